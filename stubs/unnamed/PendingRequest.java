// Generated stand-in for the video app's unnamed.PendingRequest (plain, made from the tree's uses).
package unnamed;

public class PendingRequest {
    public unnamed.SessionManager session;
    public java.util.Map values;
    public PendingRequest(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
}
