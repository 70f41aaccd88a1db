// Generated stand-in for the video app's unnamed.NotificationChannelHelper (plain, made from the tree's uses).
package unnamed;

public class NotificationChannelHelper {
    public NotificationChannelHelper(Object... args) {}
}
