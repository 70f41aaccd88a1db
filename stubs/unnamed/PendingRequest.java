// Generated stand-in for the video app's unnamed.PendingRequest (plain, made from the tree's uses).
package unnamed;

public class PendingRequest {
    public Object session;
    public Object values;
    public PendingRequest(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
}
