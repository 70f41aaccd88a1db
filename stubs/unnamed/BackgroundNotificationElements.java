// Generated stand-in for the video app's unnamed.BackgroundNotificationElements (plain, made from the tree's uses).
package unnamed;

public class BackgroundNotificationElements {
    public static Object CANCEL_BUTTON;
    public static Object CONNECTING;
    public static Object CONNECTION_ERROR;
    public static Object RETRY_BUTTON;
    public static Object ROOT;
    public BackgroundNotificationElements(Object... args) {}
}
