// Generated stand-in for the video app's unnamed.PlayerQueue (plain, made from the tree's uses).
package unnamed;

public class PlayerQueue {
    public PlayerQueue(Object... args) {}
}
