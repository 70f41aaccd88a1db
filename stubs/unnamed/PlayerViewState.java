// Generated stand-in for the video app's unnamed.PlayerViewState (plain, made from the tree's uses).
package unnamed;

public class PlayerViewState {
    public static Object FULLSCREEN;
    public static Object MAXIMIZED;
    public static Object MINIMIZED;
    public static Object PICTURE_IN_PICTURE;
    public static Object SLIDING_MINIMIZED_DISMISSED;
    public static Object SLIDING_MINIMIZED_MAXIMIZED;
    public Object displayMode;
    public PlayerViewState(Object... args) {}
    public <R> R getAlpha(Object... args) { return null; }
}
