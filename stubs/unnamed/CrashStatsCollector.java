// Generated stand-in for the video app's unnamed.CrashStatsCollector (plain, made from the tree's uses).
package unnamed;

public class CrashStatsCollector {
    public CrashStatsCollector(Object... args) {}
    public <R> R collect(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
}
