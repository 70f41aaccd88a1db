// Generated stand-in for the video app's unnamed.SnapshotKeySource (plain, made from the tree's uses).
package unnamed;

public class SnapshotKeySource {
    public SnapshotKeySource(Object... args) {}
    public <R> R getSnapshotKey(Object... args) { return null; }
}
