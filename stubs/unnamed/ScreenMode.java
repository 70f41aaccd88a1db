// Generated stand-in for the video app's unnamed.ScreenMode (plain, made from the tree's uses).
package unnamed;

public class ScreenMode {
    public static unnamed.ScreenMode DISMISSED;
    public static unnamed.ScreenMode FULLSCREEN;
    public static unnamed.ScreenMode FULL_SCREEN;
    public static unnamed.ScreenMode INLINE;
    public static unnamed.ScreenMode MAXIMIZED;
    public static unnamed.ScreenMode UNKNOWN;
    public ScreenMode(Object... args) {}
}
