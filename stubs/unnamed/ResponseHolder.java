// Generated stand-in for the video app's unnamed.ResponseHolder (plain, made from the tree's uses).
package unnamed;

public class ResponseHolder {
    public static Object bytes;
    public static Object response;
    public ResponseHolder(Object... args) {}
}
