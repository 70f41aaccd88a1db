// Generated stand-in for the video app's unnamed.PlayerPanelState (plain, made from the tree's uses).
package unnamed;

public class PlayerPanelState {
    public boolean pendingShow;
    public PlayerPanelState(Object... args) {}
}
