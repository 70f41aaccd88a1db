// Generated stand-in for the video app's unnamed.SegmentPresenter (plain, made from the tree's uses).
package unnamed;

public class SegmentPresenter {
    public static Object items;
    public static Object segments;
    public SegmentPresenter(Object... args) {}
}
