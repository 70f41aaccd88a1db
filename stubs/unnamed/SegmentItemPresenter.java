// Generated stand-in for the video app's unnamed.SegmentItemPresenter (plain, made from the tree's uses).
package unnamed;

public class SegmentItemPresenter {
    public SegmentItemPresenter(Object... args) {}
}
