// Generated stand-in for the video app's unnamed.SchedulerExecutor (plain, made from the tree's uses).
package unnamed;

/**
 * execute drops its task in this stub, unlike ScheduledThreadPoolExecutor, which runs it.
 */
public class SchedulerExecutor extends java.util.concurrent.ScheduledThreadPoolExecutor implements java.util.concurrent.Executor {
    public SchedulerExecutor(Object... args) { super((int) 0); }
    public void execute(java.lang.Runnable p0) {}
}
