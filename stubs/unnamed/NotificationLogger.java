// Generated stand-in for the video app's unnamed.NotificationLogger (plain, made from the tree's uses).
package unnamed;

public class NotificationLogger {
    public NotificationLogger(Object... args) {}
}
