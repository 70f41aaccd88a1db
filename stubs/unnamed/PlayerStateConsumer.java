// Generated stand-in for the video app's unnamed.PlayerStateConsumer (plain, made from the tree's uses).
package unnamed;

public class PlayerStateConsumer {
    public PlayerStateConsumer(Object... args) {}
}
