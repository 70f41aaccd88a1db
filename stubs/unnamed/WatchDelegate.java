// Generated stand-in for the video app's unnamed.WatchDelegate (plain, made from the tree's uses).
package unnamed;

public class WatchDelegate {
    public WatchDelegate(Object... args) {}
}
