// Generated stand-in for the video app's unnamed.ContinuousStatsListener (plain, made from the tree's uses).
package unnamed;

public class ContinuousStatsListener {
    public ContinuousStatsListener(Object... args) {}
}
