// Generated stand-in for the video app's unnamed.OverlayViews (plain, made from the tree's uses).
package unnamed;

public class OverlayViews {
    public unnamed.OverlayViews.PrimaryViewValue primaryView;
    public OverlayViews(Object... args) {}
    public static class PrimaryViewValue {
        public PrimaryViewValue(Object... args) {}
        public int getVisibility(Object... args) { return 0; }
    }

}
