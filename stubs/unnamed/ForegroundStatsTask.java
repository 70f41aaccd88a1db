// Generated stand-in for the video app's unnamed.ForegroundStatsTask (plain, made from the tree's uses).
package unnamed;

public class ForegroundStatsTask {
    public ForegroundStatsTask(Object... args) {}
}
