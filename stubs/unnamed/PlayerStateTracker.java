// Generated stand-in for the video app's unnamed.PlayerStateTracker (plain, made from the tree's uses).
package unnamed;

public class PlayerStateTracker {
    public PlayerStateTracker(Object... args) {}
}
