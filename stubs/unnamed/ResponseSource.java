// Generated stand-in for the video app's unnamed.ResponseSource (plain, made from the tree's uses).
package unnamed;

public class ResponseSource {
    public static java.lang.Object CACHED;
    public static java.lang.Object NEW_RESPONSE;
    public ResponseSource(Object... args) {}
}
