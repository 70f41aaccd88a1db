// Generated stand-in for the video app's unnamed.SegmentItemRenderer (plain, made from the tree's uses).
package unnamed;

public class SegmentItemRenderer {
    public SegmentItemRenderer(Object... args) {}
}
