// Generated stand-in for the video app's unnamed.CoroutineUtil (plain, made from the tree's uses).
package unnamed;

public class CoroutineUtil {
    public CoroutineUtil(Object... args) {}
    public static boolean areEqual(Object... args) { return false; }
    public static <R> R getOrNull(Object... args) { return null; }
    public static boolean isMainThread(Object... args) { return false; }
    public static <R> R launch(Object... args) { return null; }
    public static <R> R orNull(Object... args) { return null; }
}
