// Generated stand-in for the video app's unnamed.PlayerEventForwarder (plain, made from the tree's uses).
package unnamed;

public class PlayerEventForwarder {
    public PlayerEventForwarder(Object... args) {}
}
