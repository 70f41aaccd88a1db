// Generated stand-in for the video app's unnamed.PlayerUiController (plain, made from the tree's uses).
package unnamed;

public class PlayerUiController {
    public PlayerUiController(Object... args) {}
}
