// Generated stand-in for the video app's unnamed.SegmentList (plain, made from the tree's uses).
package unnamed;

public class SegmentList {
    public static Object EMPTY;
    public SegmentList(Object... args) {}
    public <R> R size(Object... args) { return null; }
}
