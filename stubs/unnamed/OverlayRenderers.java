// Generated stand-in for the video app's unnamed.OverlayRenderers (plain, made from the tree's uses).
package unnamed;

public class OverlayRenderers {
    public static unnamed.OverlayRenderers DEFAULT_INSTANCE;
    public OverlayRenderers(Object... args) {}
}
