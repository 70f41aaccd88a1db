// Generated stand-in for the video app's unnamed.RequestKeys (plain, made from the tree's uses).
package unnamed;

public class RequestKeys {
    public RequestKeys(Object... args) {}
    public static <R> R defaultKey(Object... args) { return null; }
}
