// Generated stand-in for the video app's unnamed.SegmentHolder (plain, made from the tree's uses).
package unnamed;

public class SegmentHolder {
    public unnamed.VideoSegmentProto segment;
    public SegmentHolder(Object... args) {}
}
