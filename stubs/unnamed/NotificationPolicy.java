// Generated stand-in for the video app's unnamed.NotificationPolicy (plain, made from the tree's uses).
package unnamed;

public class NotificationPolicy {
    public NotificationPolicy(Object... args) {}
}
