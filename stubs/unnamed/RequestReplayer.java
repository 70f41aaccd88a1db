// Generated stand-in for the video app's unnamed.RequestReplayer (plain, made from the tree's uses).
package unnamed;

public class RequestReplayer {
    public Object pendingRequest;
    public RequestReplayer(Object... args) {}
}
