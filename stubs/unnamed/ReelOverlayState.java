// Generated stand-in for the video app's unnamed.ReelOverlayState (plain, made from the tree's uses).
package unnamed;

public class ReelOverlayState {
    public boolean disableAdaptiveGhostLoader;
    public java.util.List overlayItems;
    public ReelOverlayState(Object... args) {}
}
