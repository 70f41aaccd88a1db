// Generated stand-in for the video app's unnamed.NotificationListener (plain, made from the tree's uses).
package unnamed;

public class NotificationListener {
    public NotificationListener(Object... args) {}
}
