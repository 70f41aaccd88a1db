// Generated stand-in for the video app's unnamed.SegmentPickerState (plain, made from the tree's uses).
package unnamed;

public class SegmentPickerState {
    public SegmentPickerState(Object... args) {}
    public <R> R getSegments(Object... args) { return null; }
}
