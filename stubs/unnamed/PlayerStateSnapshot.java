// Generated stand-in for the video app's unnamed.PlayerStateSnapshot (plain, made from the tree's uses).
package unnamed;

public class PlayerStateSnapshot {
    public PlayerStateSnapshot(Object... args) {}
}
