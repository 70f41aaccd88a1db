// Generated stand-in for the video app's unnamed.PlayerPanelController (plain, made from the tree's uses).
package unnamed;

public class PlayerPanelController {
    public PlayerPanelController(Object... args) {}
}
