// Generated stand-in for the video app's unnamed.NotificationHelper (plain, made from the tree's uses).
package unnamed;

public class NotificationHelper {
    public NotificationHelper(Object... args) {}
}
