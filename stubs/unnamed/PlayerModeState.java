// Generated stand-in for the video app's unnamed.PlayerModeState (plain, made from the tree's uses).
package unnamed;

public class PlayerModeState {
    public PlayerModeState(Object... args) {}
}
