// Generated stand-in for the video app's unnamed.NotificationParser (plain, made from the tree's uses).
package unnamed;

public class NotificationParser {
    public NotificationParser(Object... args) {}
}
