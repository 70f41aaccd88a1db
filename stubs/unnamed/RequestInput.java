// Generated stand-in for the video app's unnamed.RequestInput (plain, made from the tree's uses).
package unnamed;

public class RequestInput {
    public RequestInput(Object... args) {}
}
