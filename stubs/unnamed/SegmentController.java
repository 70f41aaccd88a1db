// Generated stand-in for the video app's unnamed.SegmentController (plain, made from the tree's uses).
package unnamed;

public class SegmentController {
    public Object pendingSegment;
    public unnamed.SegmentController segmentStore;
    public SegmentController(Object... args) {}
    public <R> R onSegmentRecorded(Object... args) { return null; }
    public <R> R setSegmentState(Object... args) { return null; }
}
