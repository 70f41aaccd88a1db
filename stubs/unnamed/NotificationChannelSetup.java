// Generated stand-in for the video app's unnamed.NotificationChannelSetup (plain, made from the tree's uses).
package unnamed;

public class NotificationChannelSetup {
    public NotificationChannelSetup(Object... args) {}
}
