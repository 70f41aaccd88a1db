// Generated stand-in for the video app's unnamed.SegmentComparator (plain, made from the tree's uses).
package unnamed;

public class SegmentComparator {
    public SegmentComparator(Object... args) {}
}
