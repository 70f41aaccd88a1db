// Generated stand-in for the video app's unnamed.ResponseItem (plain, made from the tree's uses).
package unnamed;

public class ResponseItem {
    public static unnamed.ResponseItem DEFAULT_INSTANCE;
    public unnamed.ItemDetails details;
    public ResponseItem(Object... args) {}
}
