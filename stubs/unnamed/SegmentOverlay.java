// Generated stand-in for the video app's unnamed.SegmentOverlay (plain, made from the tree's uses).
package unnamed;

public class SegmentOverlay {
    public java.lang.Object payload;
    public int payloadCase;
    public java.lang.Long segmentId;
    public SegmentOverlay(Object... args) {}
}
