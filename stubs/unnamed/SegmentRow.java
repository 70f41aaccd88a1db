// Generated stand-in for the video app's unnamed.SegmentRow (plain, made from the tree's uses).
package unnamed;

public class SegmentRow {
    public unnamed.SegmentRow.SegmentValue segment;
    public SegmentRow(Object... args) {}
    public static class SegmentValue {
        public java.lang.Object content;
        public SegmentValue(Object... args) {}
    }

}
