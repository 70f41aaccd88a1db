// Generated stand-in for the video app's unnamed.PlayerPanelInfo (plain, made from the tree's uses).
package unnamed;

public class PlayerPanelInfo {
    public Object hidden;
    public Object panelState;
    public PlayerPanelInfo(Object... args) {}
}
