// Generated stand-in for the video app's unnamed.SegmentActiveCheck (plain, made from the tree's uses).
package unnamed;

public class SegmentActiveCheck {
    public SegmentActiveCheck(Object... args) {}
}
