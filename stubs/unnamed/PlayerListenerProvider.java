// Generated stand-in for the video app's unnamed.PlayerListenerProvider (plain, made from the tree's uses).
package unnamed;

public class PlayerListenerProvider {
    public PlayerListenerProvider(Object... args) {}
}
