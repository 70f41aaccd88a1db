// Generated stand-in for the video app's unnamed.SchedulerDefaults (plain, made from the tree's uses).
package unnamed;

public class SchedulerDefaults extends unnamed.MainScheduler {
    public static unnamed.SchedulerDefaults DEFAULT;
    public SchedulerDefaults(Object... args) {}
}
