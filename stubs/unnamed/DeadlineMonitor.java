// Generated stand-in for the video app's unnamed.DeadlineMonitor (plain, made from the tree's uses).
package unnamed;

public class DeadlineMonitor {
    public static java.lang.Object MIN_REMAINING;
    public unnamed.DeadlineState deadlineState;
    public java.lang.Object maxRemaining;
    public DeadlineMonitor(Object... args) {}
}
