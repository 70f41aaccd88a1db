// Generated stand-in for the video app's unnamed.SegmentLimitProvider (plain, made from the tree's uses).
package unnamed;

public class SegmentLimitProvider {
    public SegmentLimitProvider(Object... args) {}
}
