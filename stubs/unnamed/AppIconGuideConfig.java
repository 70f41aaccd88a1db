// Stand-in for the video app's unnamed.AppIconGuideConfig (plain, made from the uses in AppIconGuideObserver.kt and AppSettingsSyncer.kt).
package unnamed;

public class AppIconGuideConfig {
    public AppIconGuideConfig(Object... args) {}
    public java.util.List<unnamed.AppIconGuideConfig.Asset> getAssetsList() { return null; }
    public static class Asset {
        public Asset(Object... args) {}
        public int getAssetKeyValue() { return 0; }
    }
}
