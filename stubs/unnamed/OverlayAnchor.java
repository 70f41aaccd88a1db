// Generated stand-in for the video app's unnamed.OverlayAnchor (plain, made from the tree's uses).
package unnamed;

public class OverlayAnchor {
    public android.view.View anchorView;
    public unnamed.OverlayConfig overlayConfig;
    public OverlayAnchor(Object... args) {}
}
