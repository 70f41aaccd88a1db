// Generated stand-in for the video app's unnamed.RequestEvent (plain, made from the tree's uses).
package unnamed;

public class RequestEvent {
    public RequestEvent(Object... args) {}
}
