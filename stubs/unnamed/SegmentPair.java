// Generated stand-in for the video app's unnamed.SegmentPair (plain, made from the tree's uses).
package unnamed;

public class SegmentPair {
    public unnamed.SegmentProto graphicalSegment;
    public java.lang.Object textSegment;
    public SegmentPair(Object... args) {}
}
