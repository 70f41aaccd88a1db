// Generated stand-in for the video app's unnamed.PlayerListeners (plain, made from the tree's uses).
package unnamed;

public class PlayerListeners {
    public PlayerListeners(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
    public <R> R removeListener(Object... args) { return null; }
}
