// Generated stand-in for the video app's unnamed.PlayerHostController (plain, made from the tree's uses).
package unnamed;

public class PlayerHostController {
    public PlayerHostController(Object... args) {}
}
