// Generated stand-in for the video app's unnamed.SchedulerExecutor (plain, made from the tree's uses).
package unnamed;

public class SchedulerExecutor {
    public SchedulerExecutor(Object... args) {}
}
