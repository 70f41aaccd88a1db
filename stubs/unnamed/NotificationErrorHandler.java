// Generated stand-in for the video app's unnamed.NotificationErrorHandler (plain, made from the tree's uses).
package unnamed;

public class NotificationErrorHandler {
    public NotificationErrorHandler(Object... args) {}
}
