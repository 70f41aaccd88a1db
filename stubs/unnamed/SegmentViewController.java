// Generated stand-in for the video app's unnamed.SegmentViewController (plain, made from the tree's uses).
package unnamed;

public class SegmentViewController {
    public Object mainScheduler;
    public Object segmentSource;
    public SegmentViewController(Object... args) {}
}
