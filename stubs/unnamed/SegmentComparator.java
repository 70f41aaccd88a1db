// Generated stand-in for the video app's unnamed.SegmentComparator (plain, made from the tree's uses).
package unnamed;

public class SegmentComparator implements java.util.function.Predicate {
    public SegmentComparator(Object... args) {}
    public boolean test(java.lang.Object p0) { return false; }
}
