// Generated stand-in for the video app's unnamed.OfflineSettings (plain, made from the tree's uses).
package unnamed;

public class OfflineSettings {
    public static unnamed.OfflineSettings DEFAULT_INSTANCE;
    public Object allowCellular;
    public Object autoDelete;
    public Object bitField;
    public Object deviceName;
    public Object deviceState;
    public Object hasShown1080pOption;
    public Object hasShown1080pTooltip;
    public Object hasShownExpirationDisclaimer;
    public Object lastDownloadsPageUsageSeconds;
    public Object nonWifiSnackbarImpressions;
    public static Object offlineQuality;
    public Object offlineRecsEnabled;
    public Object qualityUpdatedTimestampMillis;
    public Object showNotifications;
    public Object smartDownloads;
    public unnamed.OfflineSettings stateMap;
    public static Object storageLevel;
    public Object streamSnackbarImpressions;
    public Object streamSnackbarLastShown;
    public Object videoQuality;
    public Object wifiOnly;
    public OfflineSettings(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R toBuilder(Object... args) { return null; }
}
