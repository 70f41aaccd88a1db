// Generated stand-in for the video app's unnamed.SyncResult (plain, made from the tree's uses).
package unnamed;

public class SyncResult {
    public SyncResult(Object... args) {}
}
