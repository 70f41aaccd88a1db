// Generated stand-in for the video app's unnamed.NotificationReceiverController (plain, made from the tree's uses).
package unnamed;

public class NotificationReceiverController {
    public NotificationReceiverController(Object... args) {}
}
