// Generated stand-in for the video app's unnamed.PlayerQueueBinder (plain, made from the tree's uses).
package unnamed;

public class PlayerQueueBinder {
    public PlayerQueueBinder(Object... args) {}
}
