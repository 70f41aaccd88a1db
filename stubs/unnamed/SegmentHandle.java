// Generated stand-in for the video app's unnamed.SegmentHandle (plain, made from the tree's uses).
package unnamed;

public class SegmentHandle extends unnamed.ListItemImpl {
    public SegmentHandle(Object... args) {}
    public <R> R content(Object... args) { return null; }
    public <R> R id(Object... args) { return null; }
    public unnamed.Segment segment(Object... args) { return null; }
}
