// Generated stand-in for the video app's unnamed.AsyncFunctionHelper (plain, made from the tree's uses).
package unnamed;

public class AsyncFunctionHelper {
    public AsyncFunctionHelper(Object... args) {}
    public static <R> R toFuture(Object... args) { return null; }
    public static <R> R toSingle(Object... args) { return null; }
}
