// Generated stand-in for the video app's unnamed.WatchController (plain, made from the tree's uses).
package unnamed;

public class WatchController {
    public WatchController(Object... args) {}
}
