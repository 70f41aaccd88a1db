// Generated stand-in for the video app's unnamed.PlayerStateChange (plain, made from the tree's uses).
package unnamed;

public class PlayerStateChange {
    public PlayerStateChange(Object... args) {}
}
