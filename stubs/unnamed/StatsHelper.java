// Generated stand-in for the video app's unnamed.StatsHelper (plain, made from the tree's uses).
package unnamed;

public class StatsHelper {
    public StatsHelper(Object... args) {}
}
