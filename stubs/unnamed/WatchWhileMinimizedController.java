// Generated stand-in for the video app's unnamed.WatchWhileMinimizedController (plain, made from the tree's uses).
package unnamed;

public class WatchWhileMinimizedController {
    public WatchWhileMinimizedController(Object... args) {}
}
