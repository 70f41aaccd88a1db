// Generated stand-in for the video app's unnamed.SegmentProto (plain, made from the tree's uses).
package unnamed;

public class SegmentProto {
    public SegmentProto(Object... args) {}
}
