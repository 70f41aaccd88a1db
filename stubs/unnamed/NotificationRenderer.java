// Generated stand-in for the video app's unnamed.NotificationRenderer (plain, made from the tree's uses).
package unnamed;

public class NotificationRenderer {
    public NotificationRenderer(Object... args) {}
}
