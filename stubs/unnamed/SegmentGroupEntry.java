// Generated stand-in for the video app's unnamed.SegmentGroupEntry (plain, made from the tree's uses).
package unnamed;

public class SegmentGroupEntry {
    public int bitField0;
    public java.lang.Object segmentId;
    public java.lang.Object type;
    public java.util.Collection values;
    public SegmentGroupEntry(Object... args) {}
}
