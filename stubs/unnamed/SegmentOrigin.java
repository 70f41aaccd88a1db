// Generated stand-in for the video app's unnamed.SegmentOrigin (plain, made from the tree's uses).
package unnamed;

public class SegmentOrigin {
    public SegmentOrigin(Object... args) {}
}
