// Generated stand-in for the video app's unnamed.SnapshotProto (plain, made from the tree's uses).
package unnamed;

public class SnapshotProto {
    public static unnamed.SnapshotProto DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField;
    public unnamed.ByteString data;
    public unnamed.SnapshotMetadata metadata;
    public SnapshotProto(Object... args) {}
    public <R> R toByteArray(Object... args) { return null; }
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
