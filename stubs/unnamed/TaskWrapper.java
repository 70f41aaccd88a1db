// Generated stand-in for the video app's unnamed.TaskWrapper (plain, made from the tree's uses).
package unnamed;

public class TaskWrapper {
    public static long DEFAULT_ID;
    public static long DEFAULT_TIMEOUT;
    public static long DEFAULT_VALUE;
    public static long baseTime;
    public static long counter;
    public static java.lang.Object currentId;
    public static long sequence;
    public static long stamp;
    public static long timeout;
    public TaskWrapper(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public static <R> R startActivity(Object... args) { return null; }
    public static <R> R wrap(Object... args) { return null; }
    public static <R> R wrapAsync(Object... args) { return null; }
    public static <R> R wrapAsyncFunction(Object... args) { return null; }
    public static <R> R wrapCallable(Object... args) { return null; }
    public static <R> R wrapCallback(Object... args) { return null; }
    public static <R> R wrapFunction(Object... args) { return null; }
    public static <R> R wrapRunnable(Object... args) { return null; }
}
