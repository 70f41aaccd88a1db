// Generated stand-in for the video app's unnamed.PlayerConfigProvider (plain, made from the tree's uses).
package unnamed;

public class PlayerConfigProvider {
    public PlayerConfigProvider(Object... args) {}
    public <R> R getConfig(Object... args) { return null; }
}
