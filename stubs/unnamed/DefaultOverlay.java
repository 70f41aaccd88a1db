// Generated stand-in for the video app's unnamed.DefaultOverlay (plain, made from the tree's uses).
package unnamed;

public class DefaultOverlay extends unnamed.OverlayOptions {
    public DefaultOverlay(Object... args) {}
}
