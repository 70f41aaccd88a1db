// Generated stand-in for the video app's unnamed.SegmentFilter (plain, made from the tree's uses).
package unnamed;

public class SegmentFilter implements j$.util.function.Predicate {
    public SegmentFilter(Object... args) {}
    public boolean test(java.lang.Object p0) { return false; }
}
