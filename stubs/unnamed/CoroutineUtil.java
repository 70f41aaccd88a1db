// Generated stand-in for the video app's unnamed.CoroutineUtil (plain, made from the tree's uses).
package unnamed;

public class CoroutineUtil {
    public CoroutineUtil(Object... args) {}
    public static <R> R areEqual(Object... args) { return null; }
    public static <R> R getOrNull(Object... args) { return null; }
    public static <R> R isMainThread(Object... args) { return null; }
    public static <R> R launch(Object... args) { return null; }
    public static <R> R orNull(Object... args) { return null; }
}
