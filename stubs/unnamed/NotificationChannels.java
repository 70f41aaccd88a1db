// Generated stand-in for the video app's unnamed.NotificationChannels (plain, made from the tree's uses).
package unnamed;

public class NotificationChannels {
    public NotificationChannels(Object... args) {}
}
