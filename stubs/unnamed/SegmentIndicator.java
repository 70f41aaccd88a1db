// Generated stand-in for the video app's unnamed.SegmentIndicator (plain, made from the tree's uses).
package unnamed;

public class SegmentIndicator {
    public SegmentIndicator(Object... args) {}
    public <R> R setActiveIndex(Object... args) { return null; }
    public <R> R setElapsed(Object... args) { return null; }
}
