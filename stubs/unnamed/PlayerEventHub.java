// Generated stand-in for the video app's unnamed.PlayerEventHub (plain, made from the tree's uses).
package unnamed;

public class PlayerEventHub {
    public PlayerEventHub(Object... args) {}
    public <R> R events(Object... args) { return null; }
}
