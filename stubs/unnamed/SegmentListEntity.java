// Generated stand-in for the video app's unnamed.SegmentListEntity (plain, made from the tree's uses).
package unnamed;

public class SegmentListEntity {
    public SegmentListEntity(Object... args) {}
    public unnamed.SegmentListEntity.GetSegmentsDataResult getSegmentsData(Object... args) { return null; }
    public static class GetSegmentsDataResult {
        public GetSegmentsDataResult(Object... args) {}
        public <R> R iterator(Object... args) { return null; }
    }

}
