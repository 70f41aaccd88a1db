// Generated stand-in for the video app's unnamed.StatsUpdate (plain, made from the tree's uses).
package unnamed;

public class StatsUpdate {
    public StatsUpdate(Object... args) {}
}
