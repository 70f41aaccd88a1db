// Generated stand-in for the video app's unnamed.PrimarySegmentEntry (plain, made from the tree's uses).
package unnamed;

public class PrimarySegmentEntry {
    public Object counterpartId;
    public Object presenceBits;
    public Object segmentId;
    public PrimarySegmentEntry(Object... args) {}
}
