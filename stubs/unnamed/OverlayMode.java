// Generated stand-in for the video app's unnamed.OverlayMode (plain, made from the tree's uses).
package unnamed;

public class OverlayMode {
    public static java.lang.Object DISMISSED;
    public static java.lang.Object FULLSCREEN;
    public static java.lang.Object HIDDEN;
    public static java.lang.Object MINIMIZED;
    public static java.lang.Object SLIDING_MINIMIZED_DISMISSED;
    public static java.lang.Object SLIDING_MINIMIZED_MAXIMIZED;
    public OverlayMode(Object... args) {}
}
