// Generated stand-in for the video app's unnamed.PlayerFailure (plain, made from the tree's uses).
package unnamed;

public class PlayerFailure {
    public PlayerFailure(Object... args) {}
}
