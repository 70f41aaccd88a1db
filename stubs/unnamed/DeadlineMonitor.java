// Generated stand-in for the video app's unnamed.DeadlineMonitor (plain, made from the tree's uses).
package unnamed;

public class DeadlineMonitor {
    public static Object MIN_REMAINING;
    public static unnamed.DeadlineState deadlineState;
    public static Object maxRemaining;
    public DeadlineMonitor(Object... args) {}
}
