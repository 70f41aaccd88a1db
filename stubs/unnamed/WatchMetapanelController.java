// Generated stand-in for the video app's unnamed.WatchMetapanelController (plain, made from the tree's uses).
package unnamed;

public class WatchMetapanelController {
    public WatchMetapanelController(Object... args) {}
}
