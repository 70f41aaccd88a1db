// Generated stand-in for the video app's unnamed.SchedulerHooks (plain, made from the tree's uses).
package unnamed;

public class SchedulerHooks {
    public static unnamed.SchedulerHook DEFAULT_HOOK;
    public SchedulerHooks(Object... args) {}
}
