// Generated stand-in for the video app's unnamed.WatchStateController (plain, made from the tree's uses).
package unnamed;

public class WatchStateController {
    public WatchStateController(Object... args) {}
}
