// Generated stand-in for the video app's unnamed.PlayerMediaController (plain, made from the tree's uses).
package unnamed;

public class PlayerMediaController {
    public PlayerMediaController(Object... args) {}
}
