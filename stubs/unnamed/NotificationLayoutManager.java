// Generated stand-in for the video app's unnamed.NotificationLayoutManager (plain, made from the tree's uses).
package unnamed;

public class NotificationLayoutManager {
    public NotificationLayoutManager(Object... args) {}
}
