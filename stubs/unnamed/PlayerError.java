// Generated stand-in for the video app's unnamed.PlayerError (plain, made from the tree's uses).
package unnamed;

public class PlayerError {
    public PlayerError(Object... args) {}
}
