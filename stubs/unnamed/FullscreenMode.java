// Generated stand-in for the video app's unnamed.FullscreenMode (plain, made from the tree's uses).
package unnamed;

public class FullscreenMode {
    public static java.lang.Object ENABLE_FULLSCREEN;
    public FullscreenMode(Object... args) {}
}
