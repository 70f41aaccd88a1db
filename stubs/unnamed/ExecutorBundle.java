// Generated stand-in for the video app's unnamed.ExecutorBundle (plain, made from the tree's uses).
package unnamed;

public class ExecutorBundle {
    public static Object backgroundExecutor;
    public static Object lightweightExecutor;
    public static unnamed.ScheduledExecutor scheduledExecutor;
    public ExecutorBundle(Object... args) {}
}
