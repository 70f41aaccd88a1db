// Generated stand-in for the video app's unnamed.PlayerPanelInfo (plain, made from the tree's uses).
package unnamed;

public class PlayerPanelInfo extends unnamed.AdState {
    public boolean hidden;
    public unnamed.PlayerMode panelState;
    public PlayerPanelInfo(Object... args) {}
}
