// Generated stand-in for the video app's unnamed.ClientConfig (plain, made from the tree's uses).
package unnamed;

public class ClientConfig {
    public static unnamed.ClientConfig DEFAULT_INSTANCE;
    public unnamed.HomeSectionConfig homeSectionConfig;
    public unnamed.OfflineConfig offlineConfig;
    public int presenceBits;
    public unnamed.UploadSettings uploadSettings;
    public ClientConfig(Object... args) {}
    public unnamed.ClientConfig.GetConfigResult getConfig(Object... args) { return null; }
    public static class GetConfigResult {
        public unnamed.StatsSettings statsSettings;
        public GetConfigResult(Object... args) {}
    }

}
