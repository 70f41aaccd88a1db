// Generated stand-in for the video app's unnamed.PlayerMode (plain, made from the tree's uses).
package unnamed;

public class PlayerMode {
    public static java.lang.Object DISMISSED;
    public static java.lang.Object HIDDEN;
    public static java.lang.Object MINIMIZED;
    public static java.lang.Object SLIDING_MINIMIZED_DISMISSED;
    public static java.lang.Object SLIDING_MINIMIZED_MAXIMIZED;
    public static java.lang.Object WATCH_WHILE_FULLSCREEN;
    public PlayerMode(Object... args) {}
}
