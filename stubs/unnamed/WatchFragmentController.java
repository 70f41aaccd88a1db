// Generated stand-in for the video app's unnamed.WatchFragmentController (plain, made from the tree's uses).
package unnamed;

public class WatchFragmentController {
    public WatchFragmentController(Object... args) {}
}
