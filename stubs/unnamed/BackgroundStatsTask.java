// Generated stand-in for the video app's unnamed.BackgroundStatsTask (plain, made from the tree's uses).
package unnamed;

public class BackgroundStatsTask {
    public BackgroundStatsTask(Object... args) {}
}
