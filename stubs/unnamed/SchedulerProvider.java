// Generated stand-in for the video app's unnamed.SchedulerProvider (plain, made from the tree's uses).
package unnamed;

public class SchedulerProvider {
    public SchedulerProvider(Object... args) {}
    public static <R> R defaultScheduler(Object... args) { return null; }
}
