// Generated stand-in for the video app's unnamed.SegmentListController (plain, made from the tree's uses).
package unnamed;

public class SegmentListController {
    public static boolean fragmentManager;
    public Object provider;
    public SegmentListController(Object... args) {}
}
