// Generated stand-in for the video app's unnamed.DefaultWatchLoggingHelper (plain, made from the tree's uses).
package unnamed;

public class DefaultWatchLoggingHelper extends unnamed.WatchLoggingHelper {
    public static unnamed.DefaultWatchLoggingHelper DEFAULT;
    public DefaultWatchLoggingHelper(Object... args) {}
}
