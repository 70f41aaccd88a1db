// Generated stand-in for the video app's unnamed.ResponseCallback (plain, made from the tree's uses).
package unnamed;

public class ResponseCallback {
    public static Object aydb;
    public static Object bapc;
    public ResponseCallback(Object... args) {}
}
