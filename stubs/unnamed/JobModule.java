// Generated stand-in for the video app's unnamed.JobModule (plain, made from the tree's uses).
package unnamed;

public class JobModule {
    public static <R> R createScheduler(Object... args) { return null; }
    public JobModule(Object... args) {}
}
