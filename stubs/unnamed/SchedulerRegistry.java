// Generated stand-in for the video app's unnamed.SchedulerRegistry (plain, made from the tree's uses).
package unnamed;

public class SchedulerRegistry extends unnamed.EventScheduler {
    public static unnamed.SchedulerRegistry DEFAULT;
    public static unnamed.EventScheduler defaultScheduler;
    public SchedulerRegistry(Object... args) {}
}
