// Generated stand-in for the video app's unnamed.StatsTarget (plain, made from the tree's uses).
package unnamed;

public class StatsTarget {
    public java.lang.Object sink;
    public StatsTarget(Object... args) {}
}
