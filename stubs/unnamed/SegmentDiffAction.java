// Generated stand-in for the video app's unnamed.SegmentDiffAction (plain, made from the tree's uses).
package unnamed;

public class SegmentDiffAction {
    public static java.lang.Object DO_NOTHING;
    public static unnamed.SegmentDiffAction SET;
    public static unnamed.SegmentDiffAction UNSET;
    public static java.lang.Object UPDATE;
    public SegmentDiffAction(Object... args) {}
}
