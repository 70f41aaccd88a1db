// Generated stand-in for the video app's unnamed.SegmentHolder (plain, made from the tree's uses).
package unnamed;

public class SegmentHolder {
    public Object segment;
    public SegmentHolder(Object... args) {}
}
