// Generated stand-in for the video app's unnamed.PrimarySegmentEntry (plain, made from the tree's uses).
package unnamed;

public class PrimarySegmentEntry {
    public java.lang.Long counterpartId;
    public int presenceBits;
    public java.lang.Long segmentId;
    public PrimarySegmentEntry(Object... args) {}
}
