// Generated stand-in for the video app's unnamed.NotificationController (plain, made from the tree's uses).
package unnamed;

public class NotificationController {
    public NotificationController(Object... args) {}
}
