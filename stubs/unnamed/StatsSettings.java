// Generated stand-in for the video app's unnamed.StatsSettings (plain, made from the tree's uses).
package unnamed;

public class StatsSettings {
    public static unnamed.StatsSettings DEFAULT_INSTANCE;
    public boolean includeConnectionInfo;
    public StatsSettings(Object... args) {}
}
