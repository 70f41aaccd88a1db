// Generated stand-in for the video app's unnamed.PeriodicStatsTask (plain, made from the tree's uses).
package unnamed;

public class PeriodicStatsTask {
    public PeriodicStatsTask(Object... args) {}
}
