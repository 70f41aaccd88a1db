// Generated stand-in for the video app's unnamed.RequestComposer (plain, made from the tree's uses).
package unnamed;

public class RequestComposer {
    public RequestComposer(Object... args) {}
}
