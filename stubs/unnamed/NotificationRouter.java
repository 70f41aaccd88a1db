// Generated stand-in for the video app's unnamed.NotificationRouter (plain, made from the tree's uses).
package unnamed;

public class NotificationRouter {
    public NotificationRouter(Object... args) {}
}
