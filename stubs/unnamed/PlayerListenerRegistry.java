// Generated stand-in for the video app's unnamed.PlayerListenerRegistry (plain, made from the tree's uses).
package unnamed;

public class PlayerListenerRegistry {
    public PlayerListenerRegistry(Object... args) {}
    public <R> R register(Object... args) { return null; }
    public <R> R unregister(Object... args) { return null; }
}
