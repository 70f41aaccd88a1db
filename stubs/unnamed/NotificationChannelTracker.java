// Generated stand-in for the video app's unnamed.NotificationChannelTracker (plain, made from the tree's uses).
package unnamed;

public class NotificationChannelTracker {
    public NotificationChannelTracker(Object... args) {}
}
