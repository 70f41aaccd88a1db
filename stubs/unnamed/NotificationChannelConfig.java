// Generated stand-in for the video app's unnamed.NotificationChannelConfig (plain, made from the tree's uses).
package unnamed;

public class NotificationChannelConfig {
    public NotificationChannelConfig(Object... args) {}
}
