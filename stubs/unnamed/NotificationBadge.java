// Generated stand-in for the video app's unnamed.NotificationBadge (plain, made from the tree's uses).
package unnamed;

public class NotificationBadge {
    public NotificationBadge(Object... args) {}
}
