// Generated stand-in for the video app's unnamed.PlayerStateCode (plain, made from the tree's uses).
package unnamed;

public class PlayerStateCode {
    public static Object CURRENT;
    public PlayerStateCode(Object... args) {}
}
