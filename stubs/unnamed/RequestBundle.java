// Generated stand-in for the video app's unnamed.RequestBundle (plain, made from the tree's uses).
package unnamed;

public class RequestBundle {
    public RequestBundle(Object... args) {}
}
