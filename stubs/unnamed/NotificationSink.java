// Generated stand-in for the video app's unnamed.NotificationSink (plain, made from the tree's uses).
package unnamed;

public class NotificationSink {
    public NotificationSink(Object... args) {}
}
