// Generated stand-in for the video app's unnamed.PlayerViewState (plain, made from the tree's uses).
package unnamed;

public class PlayerViewState {
    public static java.lang.Object FULLSCREEN;
    public static java.lang.Object MAXIMIZED;
    public static java.lang.Object MINIMIZED;
    public static java.lang.Object PICTURE_IN_PICTURE;
    public static java.lang.Object SLIDING_MINIMIZED_DISMISSED;
    public static java.lang.Object SLIDING_MINIMIZED_MAXIMIZED;
    public int displayMode;
    public PlayerViewState(Object... args) {}
    public float getAlpha(Object... args) { return 0; }
}
