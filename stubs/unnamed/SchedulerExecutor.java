// Generated stand-in for the video app's unnamed.SchedulerExecutor (plain, made from the tree's uses).
package unnamed;

public class SchedulerExecutor implements java.util.concurrent.Executor {
    public SchedulerExecutor(Object... args) {}
    public void execute(java.lang.Runnable p0) {}
}
