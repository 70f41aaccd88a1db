// Generated stand-in for the video app's unnamed.PlayerConsumer (plain, made from the tree's uses).
package unnamed;

public class PlayerConsumer {
    public PlayerConsumer(Object... args) {}
}
