// Generated stand-in for the video app's unnamed.PlayerOverlays (plain, made from the tree's uses).
package unnamed;

public class PlayerOverlays {
    public unnamed.OverlayRenderers renderers;
    public static unnamed.PlayerOverlays DEFAULT_INSTANCE;
    public PlayerOverlays(Object... args) {}
}
