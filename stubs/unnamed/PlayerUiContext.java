// Generated stand-in for the video app's unnamed.PlayerUiContext (plain, made from the tree's uses).
package unnamed;

public class PlayerUiContext {
    public PlayerUiContext(Object... args) {}
}
