// Generated stand-in for the video app's unnamed.NotificationPlugin (plain, made from the tree's uses).
package unnamed;

public class NotificationPlugin extends unnamed.ActivityPlugin {
    public NotificationPlugin(Object... args) {}
}
