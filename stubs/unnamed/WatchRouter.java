// Generated stand-in for the video app's unnamed.WatchRouter (plain, made from the tree's uses).
package unnamed;

public class WatchRouter {
    public WatchRouter(Object... args) {}
    public <R> R hide(Object... args) { return null; }
}
