// Generated stand-in for the video app's unnamed.PlayerUiStateManager (plain, made from the tree's uses).
package unnamed;

public class PlayerUiStateManager {
    public PlayerUiStateManager(Object... args) {}
    public <R> R addObserver(Object... args) { return null; }
}
