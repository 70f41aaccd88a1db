// Generated stand-in for the video app's unnamed.ProgressSummary (plain, made from the tree's uses).
package unnamed;

public class ProgressSummary {
    public unnamed.VideoCounts counts;
    public boolean hideCompleted;
    public boolean hideFailures;
    public ProgressSummary(Object... args) {}
}
