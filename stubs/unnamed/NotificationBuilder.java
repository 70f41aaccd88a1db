// Generated stand-in for the video app's unnamed.NotificationBuilder (plain, made from the tree's uses).
package unnamed;

public class NotificationBuilder {
    public NotificationBuilder(Object... args) {}
}
