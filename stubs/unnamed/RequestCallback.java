// Generated stand-in for the video app's unnamed.RequestCallback (plain, made from the tree's uses).
package unnamed;

public class RequestCallback {
    public RequestCallback(Object... args) {}
    public <R> R onFailure(Object... args) { return null; }
    public <R> R onSuccess(Object... args) { return null; }
}
