// Generated stand-in for the video app's unnamed.PlayerRecoveryState (plain, made from the tree's uses).
package unnamed;

public class PlayerRecoveryState {
    public PlayerRecoveryState(Object... args) {}
}
