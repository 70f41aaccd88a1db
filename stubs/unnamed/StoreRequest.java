// Generated stand-in for the video app's unnamed.StoreRequest (plain, made from the tree's uses).
package unnamed;

public class StoreRequest {
    public java.lang.Object onComplete;
    public StoreRequest(Object... args) {}
    public <R> R execute(Object... args) { return null; }
}
