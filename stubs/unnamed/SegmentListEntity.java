// Generated stand-in for the video app's unnamed.SegmentListEntity (plain, made from the tree's uses).
package unnamed;

public class SegmentListEntity {
    public SegmentListEntity(Object... args) {}
    public <R> R getSegmentsData(Object... args) { return null; }
}
