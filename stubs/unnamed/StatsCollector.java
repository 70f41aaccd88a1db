// Generated stand-in for the video app's unnamed.StatsCollector (plain, made from the tree's uses).
package unnamed;

public class StatsCollector {
    public StatsCollector(Object... args) {}
}
