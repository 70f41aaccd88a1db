// Generated stand-in for the video app's unnamed.NotificationState (plain, made from the tree's uses).
package unnamed;

public class NotificationState {
    public NotificationState(Object... args) {}
}
