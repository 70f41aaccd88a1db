// Generated stand-in for the video app's unnamed.ResponseItemDetails (plain, made from the tree's uses).
package unnamed;

public class ResponseItemDetails {
    public static unnamed.ResponseItemDetails DEFAULT_INSTANCE;
    public java.lang.Object content;
    public int contentCase;
    public unnamed.ItemData data;
    public java.lang.Object errorType;
    public ResponseItemDetails(Object... args) {}
}
