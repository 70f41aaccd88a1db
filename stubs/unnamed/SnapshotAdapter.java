// Generated stand-in for the video app's unnamed.SnapshotAdapter (plain, made from the tree's uses).
package unnamed;

public class SnapshotAdapter {
    public SnapshotAdapter(Object... args) {}
}
