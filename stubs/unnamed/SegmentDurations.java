// Generated stand-in for the video app's unnamed.SegmentDurations (plain, made from the tree's uses).
package unnamed;

public class SegmentDurations {
    public SegmentDurations(Object... args) {}
    public <R> R getActiveSegmentDuration(Object... args) { return null; }
}
