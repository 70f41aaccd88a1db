// Generated stand-in for the video app's unnamed.SegmentEntity (plain, made from the tree's uses).
package unnamed;

public class SegmentEntity {
    public SegmentEntity(Object... args) {}
    public <R> R getActiveSegmentIndex(Object... args) { return null; }
    public static <R> R newBuilder(Object... args) { return null; }
    public <R> R serialize(Object... args) { return null; }
}
