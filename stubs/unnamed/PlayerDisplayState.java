// Generated stand-in for the video app's unnamed.PlayerDisplayState (plain, made from the tree's uses).
package unnamed;

public class PlayerDisplayState {
    public static Object DISMISSED;
    public static Object FULLSCREEN;
    public static Object HIDDEN;
    public static Object MAXIMIZED;
    public PlayerDisplayState(Object... args) {}
}
