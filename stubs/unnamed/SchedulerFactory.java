// Generated stand-in for the video app's unnamed.SchedulerFactory (plain, made from the tree's uses).
package unnamed;

public class SchedulerFactory {
    public static unnamed.ConfigHolder DEFAULT;
    public SchedulerFactory(Object... args) {}
}
