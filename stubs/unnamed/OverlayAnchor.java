// Generated stand-in for the video app's unnamed.OverlayAnchor (plain, made from the tree's uses).
package unnamed;

public class OverlayAnchor {
    public Object anchorView;
    public Object overlayConfig;
    public OverlayAnchor(Object... args) {}
}
