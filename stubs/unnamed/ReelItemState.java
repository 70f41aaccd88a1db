// Generated stand-in for the video app's unnamed.ReelItemState (plain, made from the tree's uses).
package unnamed;

public class ReelItemState {
    public unnamed.ReelOverlayState overlayState;
    public ReelItemState(Object... args) {}
}
