// Generated stand-in for the video app's unnamed.OverlayUpdate (plain, made from the tree's uses).
package unnamed;

public class OverlayUpdate {
    public boolean isHidden;
    public boolean isShowing;
    public OverlayUpdate(Object... args) {}
}
