// Generated stand-in for the video app's unnamed.RequestPayload (plain, made from the tree's uses).
package unnamed;

public class RequestPayload {
    public RequestPayload(Object... args) {}
}
