// Generated stand-in for the video app's unnamed.NotificationCallback (plain, made from the tree's uses).
package unnamed;

public class NotificationCallback {
    public NotificationCallback(Object... args) {}
}
