// Stand-in for the video app's unnamed.AppIconAssetKey (plain, made from the uses in AppIconGuideObserver.kt and AppSettingsSyncer.kt).
package unnamed;

public enum AppIconAssetKey {
    APP_ICON_ASSET_KEY_DEFAULT,
    UNRECOGNIZED;

    public static unnamed.AppIconAssetKey forNumber(int number) { return null; }
}
