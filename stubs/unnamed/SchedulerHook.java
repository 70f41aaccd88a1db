// Generated stand-in for the video app's unnamed.SchedulerHook (plain, made from the tree's uses).
package unnamed;

public class SchedulerHook {
    public SchedulerHook(Object... args) {}
}
