// Generated stand-in for the video app's unnamed.SegmentCallback (plain, made from the tree's uses).
package unnamed;

public class SegmentCallback {
    public SegmentCallback(Object... args) {}
}
