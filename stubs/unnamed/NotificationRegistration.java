// Generated stand-in for the video app's unnamed.NotificationRegistration (plain, made from the tree's uses).
package unnamed;

public class NotificationRegistration {
    public NotificationRegistration(Object... args) {}
}
