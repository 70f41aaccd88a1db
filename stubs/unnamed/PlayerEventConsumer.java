// Generated stand-in for the video app's unnamed.PlayerEventConsumer (plain, made from the tree's uses).
package unnamed;

public class PlayerEventConsumer {
    public PlayerEventConsumer(Object... args) {}
}
