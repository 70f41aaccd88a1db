// Generated stand-in for the video app's unnamed.BackgroundStatsTask (plain, made from the tree's uses).
package unnamed;

public class BackgroundStatsTask implements java.lang.Runnable {
    public BackgroundStatsTask(Object... args) {}
    public void run() {}
}
