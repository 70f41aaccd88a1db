// Generated stand-in for the video app's unnamed.NotificationHandler (plain, made from the tree's uses).
package unnamed;

public class NotificationHandler {
    public NotificationHandler(Object... args) {}
}
