// Generated stand-in for the video app's unnamed.SegmentListState (plain, made from the tree's uses).
package unnamed;

public class SegmentListState {
    public SegmentListState(Object... args) {}
}
