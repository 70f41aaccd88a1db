// Generated stand-in for the video app's unnamed.NotificationRelay (plain, made from the tree's uses).
package unnamed;

public class NotificationRelay {
    public NotificationRelay(Object... args) {}
}
