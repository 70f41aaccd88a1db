// Generated stand-in for the video app's unnamed.SegmentInitializer (plain, made from the tree's uses).
package unnamed;

public class SegmentInitializer {
    public SegmentInitializer(Object... args) {}
}
