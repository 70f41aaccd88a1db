// Generated stand-in for the video app's unnamed.SnapshotProto (plain, made from the tree's uses).
package unnamed;

public class SnapshotProto {
    public static unnamed.SnapshotProto DEFAULT;
    public Object bitField;
    public Object data;
    public Object metadata;
    public SnapshotProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public <R> R toByteArray(Object... args) { return null; }
}
