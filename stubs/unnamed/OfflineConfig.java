// Generated stand-in for the video app's unnamed.OfflineConfig (plain, made from the tree's uses).
package unnamed;

public class OfflineConfig {
    public OfflineConfig(Object... args) {}
}
