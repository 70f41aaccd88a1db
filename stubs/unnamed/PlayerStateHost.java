// Generated stand-in for the video app's unnamed.PlayerStateHost (plain, made from the tree's uses).
package unnamed;

public class PlayerStateHost {
    public static Object state;
    public PlayerStateHost(Object... args) {}
}
