// Generated stand-in for the video app's unnamed.BackgroundNotificationElements (plain, made from the tree's uses).
package unnamed;

public class BackgroundNotificationElements {
    public static java.lang.Object CANCEL_BUTTON;
    public static java.lang.Object CONNECTING;
    public static java.lang.Object CONNECTION_ERROR;
    public static java.lang.Object RETRY_BUTTON;
    public static java.lang.Object ROOT;
    public BackgroundNotificationElements(Object... args) {}
}
