// Generated stand-in for the video app's unnamed.SchedulerDefaults (plain, made from the tree's uses).
package unnamed;

public class SchedulerDefaults {
    public static unnamed.MainScheduler DEFAULT;
    public SchedulerDefaults(Object... args) {}
}
