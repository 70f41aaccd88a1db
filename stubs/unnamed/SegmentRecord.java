// Generated stand-in for the video app's unnamed.SegmentRecord (plain, made from the tree's uses).
package unnamed;

public class SegmentRecord {
    public long id;
    public java.lang.Object payload;
    public SegmentRecord(Object... args) {}
}
