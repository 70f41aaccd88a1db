// Generated stand-in for the video app's unnamed.PlayerPanelObserver (plain, made from the tree's uses).
package unnamed;

public class PlayerPanelObserver {
    public PlayerPanelObserver(Object... args) {}
}
