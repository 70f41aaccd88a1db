// Generated stand-in for the video app's unnamed.PositionStateSource (plain, made from the tree's uses).
package unnamed;

public class PositionStateSource {
    public PositionStateSource(Object... args) {}
    public unnamed.PositionStateSource.SnapshotResult snapshot(Object... args) { return null; }
    public static class SnapshotResult {
        public java.lang.Object state;
        public SnapshotResult(Object... args) {}
    }

}
