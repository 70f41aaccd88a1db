// Generated stand-in for the video app's unnamed.SegmentRow (plain, made from the tree's uses).
package unnamed;

public class SegmentRow {
    public Object segment;
    public SegmentRow(Object... args) {}
}
