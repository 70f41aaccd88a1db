// Generated stand-in for the video app's unnamed.ScreenInfo (plain, made from the tree's uses).
package unnamed;

public class ScreenInfo {
    public static unnamed.ScreenInfo DEFAULT_INSTANCE;
    public ScreenInfo(Object... args) {}
}
