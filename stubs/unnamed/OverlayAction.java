// Generated stand-in for the video app's unnamed.OverlayAction (plain, made from the tree's uses).
package unnamed;

public class OverlayAction {
    public java.lang.Object captured;
    public OverlayAction(Object... args) {}
}
