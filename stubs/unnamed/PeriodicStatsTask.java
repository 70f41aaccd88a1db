// Generated stand-in for the video app's unnamed.PeriodicStatsTask (plain, made from the tree's uses).
package unnamed;

public class PeriodicStatsTask implements java.lang.Runnable {
    public PeriodicStatsTask(Object... args) {}
    public void run() {}
}
