// Generated stand-in for the video app's unnamed.AsyncUtils (plain, made from the tree's uses).
package unnamed;

public class AsyncUtils {
    public AsyncUtils(Object... args) {}
    public static <R> R deleteFile(Object... args) { return null; }
    public static <R> R toListenableFuture(Object... args) { return null; }
}
