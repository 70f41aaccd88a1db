// Generated stand-in for the video app's unnamed.NotificationCenter (plain, made from the tree's uses).
package unnamed;

public class NotificationCenter {
    public NotificationCenter(Object... args) {}
}
