// Generated stand-in for the video app's unnamed.ResponseStatus (plain, made from the tree's uses).
package unnamed;

public class ResponseStatus {
    public static java.lang.Object NEW_RESPONSE;
    public ResponseStatus(Object... args) {}
}
