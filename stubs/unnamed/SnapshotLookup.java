// Generated stand-in for the video app's unnamed.SnapshotLookup (plain, made from the tree's uses).
package unnamed;

public class SnapshotLookup {
    public SnapshotLookup(Object... args) {}
    public static <R> R findSnapshot(Object... args) { return null; }
}
