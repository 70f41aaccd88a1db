// Generated stand-in for the video app's unnamed.FutureUtil (plain, made from the tree's uses).
package unnamed;

public class FutureUtil {
    public static unnamed.FutureUtil DEFAULT_INSTANCE;
    public FutureUtil(Object... args) {}
    public static <R> R addCallback(Object... args) { return null; }
    public static <R> R attach(Object... args) { return null; }
    public static <R> R catching(Object... args) { return null; }
    public static int checkSelfPermission(Object... args) { return 0; }
    public static float clamp(Object... args) { return 0; }
    public static <R> R combine(Object... args) { return null; }
    public static <R> R failed(Object... args) { return null; }
    public static <R> R getOrDefault(Object... args) { return null; }
    public static <R> R getUnchecked(Object... args) { return null; }
    public static <R> R getWithTimeout(Object... args) throws java.util.concurrent.ExecutionException, java.lang.InterruptedException, java.util.concurrent.TimeoutException { return null; }
    public static <R> R immediate(Object... args) { return null; }
    public static <R> R immediateFailed(Object... args) { return null; }
    public static <R> R registerReceiver(Object... args) { return null; }
    public static <R> R requireNonNull(Object... args) { return null; }
    public static <R> R submit(Object... args) { return null; }
    public static <R> R toFuture(Object... args) { return null; }
    public static <R> R transform(Object... args) { return null; }
    public static <R> R transformAsync(Object... args) { return null; }
    public static <R> R withTimeout(Object... args) { return null; }
}
