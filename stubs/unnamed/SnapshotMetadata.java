// Generated stand-in for the video app's unnamed.SnapshotMetadata (plain, made from the tree's uses).
package unnamed;

public class SnapshotMetadata {
    public static unnamed.SnapshotMetadata DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField;
    public boolean flag;
    public boolean stale;
    public SnapshotMetadata(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
