// Generated stand-in for the video app's unnamed.SegmentListView (plain, typed from PostCompositionFactory.kt's uses).
package unnamed;

public class SegmentListView {
    public SegmentListView(java.util.List<?> segments) {}
}
