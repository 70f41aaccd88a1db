// Generated stand-in for the video app's unnamed.SchedulerFactory (plain, made from the tree's uses).
package unnamed;

public class SchedulerFactory {
    public static unnamed.SchedulerFactory DEFAULT;
    public SchedulerFactory(Object... args) {}
}
