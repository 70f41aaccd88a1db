// Generated stand-in for the video app's unnamed.NotificationCleaner (plain, made from the tree's uses).
package unnamed;

public class NotificationCleaner {
    public NotificationCleaner(Object... args) {}
}
