// Generated stand-in for the video app's unnamed.SegmentPairComparer (plain, made from the tree's uses).
package unnamed;

public class SegmentPairComparer {
    public static unnamed.SegmentPairComparer INSTANCE;
    public SegmentPairComparer(Object... args) {}
}
