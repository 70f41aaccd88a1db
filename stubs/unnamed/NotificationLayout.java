// Generated stand-in for the video app's unnamed.NotificationLayout (plain, made from the tree's uses).
package unnamed;

public class NotificationLayout {
    public NotificationLayout(Object... args) {}
}
