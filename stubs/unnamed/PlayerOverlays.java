// Generated stand-in for the video app's unnamed.PlayerOverlays (plain, made from the tree's uses).
package unnamed;

public class PlayerOverlays {
    public static java.lang.Object DEFAULT_INSTANCE;
    public PlayerOverlays(Object... args) {}
}
