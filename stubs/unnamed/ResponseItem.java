// Generated stand-in for the video app's unnamed.ResponseItem (plain, made from the tree's uses).
package unnamed;

public class ResponseItem {
    public static java.lang.Object DEFAULT_INSTANCE;
    public unnamed.ItemDetails details;
    public ResponseItem(Object... args) {}
}
