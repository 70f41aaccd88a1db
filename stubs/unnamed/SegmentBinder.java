// Generated stand-in for the video app's unnamed.SegmentBinder (plain, made from the tree's uses).
package unnamed;

public class SegmentBinder {
    public SegmentBinder(Object... args) {}
    public <R> R bindSegment(Object... args) { return null; }
}
