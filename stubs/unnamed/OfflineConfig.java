// Generated stand-in for the video app's unnamed.OfflineConfig (plain, made from the tree's uses).
package unnamed;

public class OfflineConfig {
    public static unnamed.OfflineConfig DEFAULT_INSTANCE;
    public boolean downloadStateEnabled;
    public OfflineConfig(Object... args) {}
}
