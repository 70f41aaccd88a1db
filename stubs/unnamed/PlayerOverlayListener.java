// Generated stand-in for the video app's unnamed.PlayerOverlayListener (plain, made from the tree's uses).
package unnamed;

public class PlayerOverlayListener {
    public PlayerOverlayListener(Object... args) {}
}
