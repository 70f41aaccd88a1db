// Generated stand-in for the video app's unnamed.NotificationType (plain, made from the tree's uses).
package unnamed;

public class NotificationType {
    public static java.lang.Object NOTIFICATION_TYPE_DIRECT_MESSAGE_PENDING;
    public static java.lang.Object NOTIFICATION_TYPE_DIRECT_MESSAGE_REACTION;
    public static java.lang.Object NOTIFICATION_TYPE_DIRECT_SHARED_VIDEO;
    public static java.lang.Object NOTIFICATION_TYPE_DIRECT_SHARED_VIDEO_WITH_TEXT;
    public static java.lang.Object NOTIFICATION_TYPE_DIRECT_TEXT_MESSAGE;
    public static java.lang.Object NOTIFICATION_TYPE_MESSAGE_REQUEST_ACCEPTED;
    public NotificationType(Object... args) {}
}
