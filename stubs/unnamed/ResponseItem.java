// Generated stand-in for the video app's unnamed.ResponseItem (plain, made from the tree's uses).
package unnamed;

public class ResponseItem {
    public static Object DEFAULT_INSTANCE;
    public static Object details;
    public ResponseItem(Object... args) {}
}
