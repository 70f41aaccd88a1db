// Generated stand-in for the video app's unnamed.RequestCoordinator (plain, made from the tree's uses).
package unnamed;

public class RequestCoordinator {
    public java.lang.Object currentRequestKey;
    public RequestCoordinator(Object... args) {}
    public <R> R handleResult(Object... args) { return null; }
}
