// Generated stand-in for the video app's unnamed.OverlayRenderers (plain, made from the tree's uses).
package unnamed;

public class OverlayRenderers {
    public int bitField0;
    public unnamed.ImageOverlay imageOverlay;
    public static unnamed.OverlayRenderers DEFAULT_INSTANCE;
    public OverlayRenderers(Object... args) {}
}
