// Generated stand-in for the video app's unnamed.OverlayMode (plain, made from the tree's uses).
package unnamed;

public class OverlayMode {
    public static Object DISMISSED;
    public static Object FULLSCREEN;
    public static Object HIDDEN;
    public static Object MINIMIZED;
    public static Object SLIDING_MINIMIZED_DISMISSED;
    public static Object SLIDING_MINIMIZED_MAXIMIZED;
    public OverlayMode(Object... args) {}
}
