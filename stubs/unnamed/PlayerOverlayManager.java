// Generated stand-in for the video app's unnamed.PlayerOverlayManager (plain, made from the tree's uses).
package unnamed;

public class PlayerOverlayManager {
    public PlayerOverlayManager(Object... args) {}
    public <R> R dismissOverlays(Object... args) { return null; }
}
