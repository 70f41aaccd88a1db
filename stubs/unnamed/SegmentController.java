// Generated stand-in for the video app's unnamed.SegmentController (plain, made from the tree's uses).
package unnamed;

public class SegmentController {
    public j$.util.Optional<java.lang.Object> pendingSegment;
    public unnamed.SegmentController.SegmentStoreValue segmentStore;
    public SegmentController(Object... args) {}
    public <R> R onSegmentRecorded(Object... args) { return null; }
    public static class SegmentStoreValue {
        public SegmentStoreValue(Object... args) {}
        public <R> R setSegmentState(Object... args) { return null; }
    }

}
