// Generated stand-in for the video app's unnamed.TraceLevelConfig (plain, made from the tree's uses).
package unnamed;

public class TraceLevelConfig {
    public static unnamed.TraceLevelConfig DEFAULT;
    public boolean blockList;
    public boolean expensiveSpans;
    public boolean includeTimerEvents;
    public long maxNestingDepth;
    public long pathLevel;
    public TraceLevelConfig(Object... args) {}
}
