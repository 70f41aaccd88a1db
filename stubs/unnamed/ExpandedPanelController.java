// Generated stand-in for the video app's unnamed.ExpandedPanelController (plain, made from the tree's uses).
package unnamed;

public class ExpandedPanelController {
    public ExpandedPanelController(Object... args) {}
}
