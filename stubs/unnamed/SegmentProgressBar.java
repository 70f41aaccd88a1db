// Generated stand-in for the video app's unnamed.SegmentProgressBar (plain, made from the tree's uses).
package unnamed;

public class SegmentProgressBar {
    public boolean segmentEnded;
    public SegmentProgressBar(Object... args) {}
}
