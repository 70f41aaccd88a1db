// Generated stand-in for the video app's unnamed.ExecutorBundle (plain, made from the tree's uses).
package unnamed;

public class ExecutorBundle {
    public java.lang.Object backgroundExecutor;
    public java.lang.Object lightweightExecutor;
    public unnamed.ScheduledExecutor scheduledExecutor;
    public ExecutorBundle(Object... args) {}
}
