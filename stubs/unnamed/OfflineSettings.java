// Generated stand-in for the video app's unnamed.OfflineSettings (plain, made from the tree's uses).
package unnamed;

public class OfflineSettings {
    public static unnamed.OfflineSettings DEFAULT_INSTANCE;
    public boolean allowCellular;
    public boolean autoDelete;
    public int bitField;
    public java.lang.String deviceName;
    public boolean deviceState;
    public boolean hasShown1080pOption;
    public boolean hasShown1080pTooltip;
    public boolean hasShownExpirationDisclaimer;
    public long lastDownloadsPageUsageSeconds;
    public int nonWifiSnackbarImpressions;
    public java.lang.String offlineQuality;
    public boolean offlineRecsEnabled;
    public long qualityUpdatedTimestampMillis;
    public boolean showNotifications;
    public boolean smartDownloads;
    public unnamed.OfflineSettings.StateMapValue stateMap;
    public int storageLevel;
    public long streamSnackbarImpressions;
    public long streamSnackbarLastShown;
    public java.lang.Object videoQuality;
    public boolean wifiOnly;
    public OfflineSettings(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
    public static class StateMapValue {
        public StateMapValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
