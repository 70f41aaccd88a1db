// Generated stand-in for the video app's unnamed.SnapshotMetadata (plain, made from the tree's uses).
package unnamed;

public class SnapshotMetadata {
    public static unnamed.SnapshotMetadata DEFAULT;
    public Object bitField;
    public Object flag;
    public Object stale;
    public SnapshotMetadata(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
