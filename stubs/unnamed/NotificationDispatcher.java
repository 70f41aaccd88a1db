// Generated stand-in for the video app's unnamed.NotificationDispatcher (plain, made from the tree's uses).
package unnamed;

public class NotificationDispatcher {
    public NotificationDispatcher(Object... args) {}
}
