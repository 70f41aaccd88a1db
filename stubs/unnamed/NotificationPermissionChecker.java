// Generated stand-in for the video app's unnamed.NotificationPermissionChecker (plain, made from the tree's uses).
package unnamed;

public class NotificationPermissionChecker {
    public NotificationPermissionChecker(Object... args) {}
}
