// Generated stand-in for the video app's unnamed.NotificationFilter (plain, made from the tree's uses).
package unnamed;

public class NotificationFilter {
    public NotificationFilter(Object... args) {}
}
