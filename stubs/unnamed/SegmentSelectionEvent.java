// Generated stand-in for the video app's unnamed.SegmentSelectionEvent (plain, made from the tree's uses).
package unnamed;

public class SegmentSelectionEvent {
    public SegmentSelectionEvent(Object... args) {}
}
