// Generated stand-in for the video app's unnamed.SegmentEntry (plain, made from the tree's uses).
package unnamed;

public class SegmentEntry {
    public java.lang.Long segmentId;
    public SegmentEntry(Object... args) {}
}
