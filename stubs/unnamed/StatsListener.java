// Generated stand-in for the video app's unnamed.StatsListener (plain, made from the tree's uses).
package unnamed;

public class StatsListener extends unnamed.ContinuousStatsListener {
    public StatsListener(Object... args) {}
    public static <R> R addToReport(Object... args) { return null; }
    public <R> R applyConfig(Object... args) { return null; }
    public static <R> R isEnabled(Object... args) { return null; }
    public static <R> R isPaused(Object... args) { return null; }
    public static <R> R onBackground(Object... args) { return null; }
    public static <R> R onForeground(Object... args) { return null; }
}
