// Generated stand-in for the video app's unnamed.SegmentTrack (plain, made from the tree's uses).
package unnamed;

public class SegmentTrack {
    public SegmentTrack(Object... args) {}
}
