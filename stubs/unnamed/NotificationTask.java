// Generated stand-in for the video app's unnamed.NotificationTask (plain, made from the tree's uses).
package unnamed;

public class NotificationTask {
    public NotificationTask(Object... args) {}
}
