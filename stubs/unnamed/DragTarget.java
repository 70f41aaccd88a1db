// Generated stand-in for the video app's unnamed.DragTarget (plain, made from the tree's uses).
package unnamed;

public class DragTarget {
    public unnamed.DragTarget.SegmentValue segment;
    public DragTarget(Object... args) {}
    public static class SegmentValue {
        public j$.time.Duration start;
        public SegmentValue(Object... args) {}
    }

}
