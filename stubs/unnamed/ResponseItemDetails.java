// Generated stand-in for the video app's unnamed.ResponseItemDetails (plain, made from the tree's uses).
package unnamed;

public class ResponseItemDetails {
    public static unnamed.ResponseItemDetails DEFAULT_INSTANCE;
    public Object content;
    public Object contentCase;
    public Object errorType;
    public ResponseItemDetails(Object... args) {}
}
