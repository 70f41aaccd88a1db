// Generated stand-in for the video app's unnamed.SegmentMapper (plain, made from the tree's uses).
package unnamed;

public class SegmentMapper {
    public SegmentMapper(Object... args) {}
}
