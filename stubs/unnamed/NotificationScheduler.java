// Generated stand-in for the video app's unnamed.NotificationScheduler (plain, made from the tree's uses).
package unnamed;

public class NotificationScheduler {
    public NotificationScheduler(Object... args) {}
}
