// Generated stand-in for the video app's unnamed.SegmentIndex (plain, made from the tree's uses).
package unnamed;

public class SegmentIndex {
    public int value;
    public SegmentIndex(Object... args) {}
}
