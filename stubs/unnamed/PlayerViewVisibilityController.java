// Generated stand-in for the video app's unnamed.PlayerViewVisibilityController (plain, made from the tree's uses).
package unnamed;

public class PlayerViewVisibilityController {
    public PlayerViewVisibilityController(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
}
