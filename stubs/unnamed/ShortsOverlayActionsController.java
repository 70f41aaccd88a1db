// Generated stand-in for the video app's unnamed.ShortsOverlayActionsController (plain, made from the tree's uses).
package unnamed;

public class ShortsOverlayActionsController extends unnamed.OverlayActionsController {
    public ShortsOverlayActionsController(Object... args) {}
}
