// Generated stand-in for the video app's unnamed.NotificationEntry (plain, made from the tree's uses).
package unnamed;

public class NotificationEntry {
    public Object notification;
    public Object priority;
    public NotificationEntry(Object... args) {}
}
