// Generated stand-in for the video app's unnamed.SegmentEditController (plain, made from the tree's uses).
package unnamed;

public class SegmentEditController {
    public static Object eventLogger;
    public Object pendingEdits;
    public Object projectSource;
    public Object segmentData;
    public SegmentEditController(Object... args) {}
    public <R> R applyEdits(Object... args) { return null; }
    public static <R> R onLoadFailed(Object... args) { return null; }
}
