// Generated stand-in for the video app's unnamed.WorkScheduler (plain, made from the tree's uses).
package unnamed;

public class WorkScheduler {
    public static long DEFAULT_DELAY;
    public WorkScheduler(Object... args) {}
}
