// Generated stand-in for the video app's unnamed.PlayerMode (plain, made from the tree's uses).
package unnamed;

public class PlayerMode {
    public static Object DISMISSED;
    public static Object HIDDEN;
    public static Object MINIMIZED;
    public static Object SLIDING_MINIMIZED_DISMISSED;
    public static Object SLIDING_MINIMIZED_MAXIMIZED;
    public static Object WATCH_WHILE_FULLSCREEN;
    public PlayerMode(Object... args) {}
}
