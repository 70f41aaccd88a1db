// Generated stand-in for the video app's unnamed.NotificationEventLogger (plain, made from the tree's uses).
package unnamed;

public class NotificationEventLogger {
    public NotificationEventLogger(Object... args) {}
}
