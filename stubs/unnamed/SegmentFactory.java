// Generated stand-in for the video app's unnamed.SegmentFactory (plain, made from the tree's uses).
package unnamed;

public class SegmentFactory {
    public SegmentFactory(Object... args) {}
}
