// Generated stand-in for the video app's unnamed.PlayerModeHandler (plain, made from the tree's uses).
package unnamed;

public class PlayerModeHandler {
    public unnamed.FullscreenListener fullscreenListener;
    public PlayerModeHandler(Object... args) {}
    public <R> R onExpanded(Object... args) { return null; }
    public <R> R onMinimized(Object... args) { return null; }
}
