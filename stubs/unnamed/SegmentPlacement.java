// Generated stand-in for the video app's unnamed.SegmentPlacement (plain, made from the tree's uses).
package unnamed;

public class SegmentPlacement {
    public static unnamed.SegmentPlacement DEFAULT;
    public SegmentPlacement(Object... args) {}
}
