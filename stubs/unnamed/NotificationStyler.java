// Generated stand-in for the video app's unnamed.NotificationStyler (plain, made from the tree's uses).
package unnamed;

public class NotificationStyler {
    public NotificationStyler(Object... args) {}
}
