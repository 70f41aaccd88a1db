// Generated stand-in for the video app's unnamed.StatsRecorderAction (plain, made from the tree's uses).
package unnamed;

public class StatsRecorderAction {
    public StatsRecorderAction(Object... args) {}
}
