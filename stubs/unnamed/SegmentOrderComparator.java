// Generated stand-in for the video app's unnamed.SegmentOrderComparator (plain, made from the tree's uses).
package unnamed;

public class SegmentOrderComparator {
    public SegmentOrderComparator(Object... args) {}
}
