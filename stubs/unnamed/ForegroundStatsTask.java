// Generated stand-in for the video app's unnamed.ForegroundStatsTask (plain, made from the tree's uses).
package unnamed;

public class ForegroundStatsTask implements java.lang.Runnable {
    public ForegroundStatsTask(Object... args) {}
    public void run() {}
}
