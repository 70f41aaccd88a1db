// Generated stand-in for the video app's unnamed.PlayerEventHandler (plain, made from the tree's uses).
package unnamed;

public class PlayerEventHandler {
    public PlayerEventHandler(Object... args) {}
}
