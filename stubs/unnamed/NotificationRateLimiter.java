// Generated stand-in for the video app's unnamed.NotificationRateLimiter (plain, made from the tree's uses).
package unnamed;

public class NotificationRateLimiter {
    public NotificationRateLimiter(Object... args) {}
}
