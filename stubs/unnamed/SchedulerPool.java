// Generated stand-in for the video app's unnamed.SchedulerPool (plain, made from the tree's uses).
package unnamed;

public class SchedulerPool {
    public static unnamed.MainScheduler SHARED;
    public SchedulerPool(Object... args) {}
}
