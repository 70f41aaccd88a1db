// Generated stand-in for the video app's unnamed.SegmentLabel (plain, made from the tree's uses).
package unnamed;

public class SegmentLabel {
    public SegmentLabel(Object... args) {}
}
