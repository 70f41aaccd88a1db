// Generated stand-in for the video app's unnamed.ReelOverlay (plain, made from the tree's uses).
package unnamed;

public class ReelOverlay extends unnamed.PlayerOverlay {
    public ReelOverlay(Object... args) {}
}
