// Generated stand-in for the video app's unnamed.SegmentReference (plain, made from the tree's uses).
package unnamed;

public class SegmentReference {
    public java.lang.Object segmentUuid;
    public SegmentReference(Object... args) {}
}
