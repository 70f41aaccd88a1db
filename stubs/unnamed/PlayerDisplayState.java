// Generated stand-in for the video app's unnamed.PlayerDisplayState (plain, made from the tree's uses).
package unnamed;

public class PlayerDisplayState {
    public static java.lang.Object DISMISSED;
    public static java.lang.Object FULLSCREEN;
    public static java.lang.Object HIDDEN;
    public static java.lang.Object MAXIMIZED;
    public PlayerDisplayState(Object... args) {}
}
