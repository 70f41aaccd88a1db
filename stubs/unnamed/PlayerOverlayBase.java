// Generated stand-in for the video app's unnamed.PlayerOverlayBase (plain, made from the tree's uses).
package unnamed;

public class PlayerOverlayBase {
    public PlayerOverlayBase(Object... args) {}
}
