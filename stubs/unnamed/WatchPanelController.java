// Generated stand-in for the video app's unnamed.WatchPanelController (plain, made from the tree's uses).
package unnamed;

public class WatchPanelController {
    public WatchPanelController(Object... args) {}
}
