// Generated stand-in for the video app's unnamed.PlayerStateController (plain, made from the tree's uses).
package unnamed;

public class PlayerStateController {
    public PlayerStateController(Object... args) {}
    public <R> R onOverlayClosed(Object... args) { return null; }
}
