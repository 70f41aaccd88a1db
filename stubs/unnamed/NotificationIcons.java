// Generated stand-in for the video app's unnamed.NotificationIcons (plain, made from the tree's uses).
package unnamed;

public class NotificationIcons {
    public int accentColor;
    public int smallIconResource;
    public NotificationIcons(Object... args) {}
}
