// Generated stand-in for the video app's unnamed.TvNotificationHelper (plain, made from the tree's uses).
package unnamed;

public class TvNotificationHelper {
    public TvNotificationHelper(Object... args) {}
}
