// Generated stand-in for the video app's unnamed.NotificationSettings (plain, made from the tree's uses).
package unnamed;

public class NotificationSettings {
    public NotificationSettings(Object... args) {}
}
