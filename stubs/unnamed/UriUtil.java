// Generated stand-in for the video app's unnamed.UriUtil (plain, made from the tree's uses).
package unnamed;

public class UriUtil {
    public UriUtil(Object... args) {}
    public static <R> R buildUri(Object... args) { return null; }
}
