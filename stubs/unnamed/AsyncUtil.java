// Generated stand-in for the video app's unnamed.AsyncUtil (plain, made from the tree's uses).
package unnamed;

public class AsyncUtil {
    public AsyncUtil(Object... args) {}
    public static <R> R await(Object... args) { return null; }
    public static <R> R submit(Object... args) { return null; }
}
