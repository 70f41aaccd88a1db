// Generated stand-in for the video app's unnamed.StatsReporter (plain, made from the tree's uses).
package unnamed;

public class StatsReporter {
    public StatsReporter(Object... args) {}
}
