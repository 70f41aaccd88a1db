// Generated stand-in for the video app's unnamed.SegmentDiffAction (plain, made from the tree's uses).
package unnamed;

public class SegmentDiffAction {
    public static unnamed.SegmentDiffAction DO_NOTHING;
    public static unnamed.SegmentDiffAction SET;
    public static unnamed.SegmentDiffAction UNSET;
    public static unnamed.SegmentDiffAction UPDATE;
    public SegmentDiffAction(Object... args) {}
}
