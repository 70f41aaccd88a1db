// Stand-in for the video app's unnamed.AppIconState (plain, made from the uses in AppIconGuideObserver.kt and AppSettingsSyncer.kt).
package unnamed;

public class AppIconState {
    public AppIconState(Object... args) {}
    public static unnamed.AppIconState getDefaultInstance() { return null; }
    public boolean hasAppIconGuide() { return false; }
    public unnamed.AppIconState withAppIconGuide(unnamed.AppIconGuideConfig config, j$.time.Instant appliedAt) { return null; }
    public java.util.Map<Object, unnamed.AppIconAssetKey> getIconAssetKeysMap() { return null; }
}
