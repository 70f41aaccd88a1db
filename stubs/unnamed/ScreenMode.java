// Generated stand-in for the video app's unnamed.ScreenMode (plain, made from the tree's uses).
package unnamed;

public class ScreenMode {
    public static java.lang.Object DISMISSED;
    public static int FULLSCREEN;
    public static java.lang.Object FULL_SCREEN;
    public static java.lang.Object INLINE;
    public static int MAXIMIZED;
    public static unnamed.ScreenMode UNKNOWN;
    public ScreenMode(Object... args) {}
}
