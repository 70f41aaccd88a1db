// Generated stand-in for the video app's unnamed.UpdateHelper (plain, made from the tree's uses).
package unnamed;

public class UpdateHelper {
    public int opFlags;
    public java.lang.Object pendingOps;
    public UpdateHelper(Object... args) {}
    public boolean hasPendingOps() { return false; }
    public <R> R obtainOp(Object... args) { return null; }
}
