// Generated stand-in for the video app's unnamed.PlayerStateCode (plain, made from the tree's uses).
package unnamed;

public class PlayerStateCode {
    public static unnamed.SharedPlayerState CURRENT;
    public PlayerStateCode(Object... args) {}
}
