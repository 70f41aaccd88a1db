// Generated stand-in for the video app's unnamed.WatchWhileHelper (plain, made from the tree's uses).
package unnamed;

public class WatchWhileHelper {
    public WatchWhileHelper(Object... args) {}
}
