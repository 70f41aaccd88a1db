// Generated stand-in for the video app's unnamed.PlayerListenerFactory (plain, made from the tree's uses).
package unnamed;

public class PlayerListenerFactory {
    public PlayerListenerFactory(Object... args) {}
}
