// Generated stand-in for the video app's unnamed.SnapshotResult (plain, made from the tree's uses).
package unnamed;

public class SnapshotResult {
    public SnapshotResult(Object... args) {}
    public <R> R getSnapshotData(Object... args) { return null; }
    public boolean hasSnapshotData(Object... args) { return false; }
    public <R> R isFresh(Object... args) { return null; }
}
