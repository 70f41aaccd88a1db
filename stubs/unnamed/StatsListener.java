// Generated stand-in for the video app's unnamed.StatsListener (plain, made from the tree's uses).
package unnamed;

public class StatsListener extends unnamed.ContinuousStatsListener implements unnamed.VideoEventListener {
    public StatsListener(Object... args) {}
    public <R> R addToReport(Object... args) { return null; }
    public <R> R applyConfig(Object... args) { return null; }
    public <R> R isEnabled(Object... args) { return null; }
    public <R> R isPaused(Object... args) { return null; }
    public <R> R onBackground(Object... args) { return null; }
    public <R> R onForeground(Object... args) { return null; }
}
