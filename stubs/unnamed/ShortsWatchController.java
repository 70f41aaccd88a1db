// Generated stand-in for the video app's unnamed.ShortsWatchController (plain, made from the tree's uses).
package unnamed;

public class ShortsWatchController {
    public ShortsWatchController(Object... args) {}
}
