// Generated stand-in for the video app's unnamed.OverlayViews (plain, made from the tree's uses).
package unnamed;

public class OverlayViews {
    public Object primaryView;
    public OverlayViews(Object... args) {}
}
