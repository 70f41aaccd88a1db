// Generated stand-in for the video app's unnamed.SegmentGroupEntry (plain, made from the tree's uses).
package unnamed;

public class SegmentGroupEntry {
    public Object bitField0;
    public static Object segmentId;
    public Object type;
    public Object values;
    public SegmentGroupEntry(Object... args) {}
}
