// Generated stand-in for the video app's unnamed.DelayedTask (plain, made from the tree's uses).
package unnamed;

public class DelayedTask {
    public static Object callback;
    public static Object delayMillis;
    public static Object elapsedMillis;
    public static Object future;
    public static Object result;
    public static Object scheduler;
    public static Object state;
    public static Object timeoutTask;
    public DelayedTask(Object... args) {}
    public static <R> R execute(Object... args) { return null; }
    public static <R> R fire(Object... args) { return null; }
}
