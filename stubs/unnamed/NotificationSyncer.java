// Generated stand-in for the video app's unnamed.NotificationSyncer (plain, made from the tree's uses).
package unnamed;

public class NotificationSyncer {
    public NotificationSyncer(Object... args) {}
}
