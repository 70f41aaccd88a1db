// Generated stand-in for the video app's unnamed.SettingNotificationItem (plain, made from the tree's uses).
package unnamed;

public class SettingNotificationItem {
    public static unnamed.SettingNotificationItem DEFAULT_INSTANCE;
    public boolean available;
    public int bitField0;
    public boolean enabled;
    public unnamed.TextBlock enabledSummary;
    public java.lang.Object settingItemId;
    public unnamed.TextBlock summary;
    public unnamed.TextBlock title;
    public unnamed.TextBlock unavailableSummary;
    public SettingNotificationItem(Object... args) {}
}
