// Generated stand-in for the video app's unnamed.NotificationEntry (plain, made from the tree's uses).
package unnamed;

public class NotificationEntry {
    public android.app.Notification notification;
    public int priority;
    public NotificationEntry(Object... args) {}
}
