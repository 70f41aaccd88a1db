// Generated stand-in for the video app's unnamed.ResetRequest (plain, made from the tree's uses).
package unnamed;

public class ResetRequest {
    public Object contextProvider;
    public unnamed.ResetRequest mapProvider;
    public ResetRequest(Object... args) {}
    public <R> R nA(Object... args) { return null; }
}
