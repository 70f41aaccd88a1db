// Generated stand-in for the video app's unnamed.NotificationStore (plain, made from the tree's uses).
package unnamed;

public class NotificationStore {
    public NotificationStore(Object... args) {}
}
