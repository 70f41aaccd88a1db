// Generated stand-in for the video app's unnamed.NotificationRegistry (plain, made from the tree's uses).
package unnamed;

public class NotificationRegistry {
    public NotificationRegistry(Object... args) {}
}
