// Generated stand-in for the video app's unnamed.SegmentFlag (plain, made from the tree's uses).
package unnamed;

public class SegmentFlag {
    public static java.lang.Object NOT_SHOW_IN_TIMELINE;
    public SegmentFlag(Object... args) {}
}
