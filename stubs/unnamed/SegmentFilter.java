// Generated stand-in for the video app's unnamed.SegmentFilter (plain, made from the tree's uses).
package unnamed;

public class SegmentFilter {
    public SegmentFilter(Object... args) {}
}
