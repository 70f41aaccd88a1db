// Generated stand-in for the video app's unnamed.SnapshotStore (plain, made from the tree's uses).
package unnamed;

public class SnapshotStore {
    public SnapshotStore(Object... args) {}
}
