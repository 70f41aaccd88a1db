// Generated stand-in for the video app's unnamed.SegmentPresenter (plain, made from the tree's uses).
package unnamed;

public class SegmentPresenter {
    public java.lang.Object items;
    public unnamed.ReadOnlyMap segments;
    public SegmentPresenter(Object... args) {}
}
