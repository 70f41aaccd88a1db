// Generated stand-in for the video app's unnamed.WatchLoggingHelper (plain, made from the tree's uses).
package unnamed;

public class WatchLoggingHelper {
    public WatchLoggingHelper(Object... args) {}
}
