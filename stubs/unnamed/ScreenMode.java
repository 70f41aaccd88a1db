// Generated stand-in for the video app's unnamed.ScreenMode (plain, made from the tree's uses).
package unnamed;

public class ScreenMode {
    public static Object DISMISSED;
    public static Object FULLSCREEN;
    public static Object FULL_SCREEN;
    public static Object INLINE;
    public static Object MAXIMIZED;
    public static unnamed.ScreenMode UNKNOWN;
    public ScreenMode(Object... args) {}
}
