// Generated stand-in for the video app's unnamed.OverlayActionsController (plain, made from the tree's uses).
package unnamed;

public class OverlayActionsController {
    public java.lang.Object maxWidth;
    public OverlayActionsController(Object... args) {}
    public <R> R bind(Object... args) { return null; }
}
