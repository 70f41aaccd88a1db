// Generated stand-in for the video app's unnamed.SettingNotificationItem (plain, made from the tree's uses).
package unnamed;

public class SettingNotificationItem {
    public static unnamed.SettingNotificationItem DEFAULT_INSTANCE;
    public Object available;
    public Object bitField0;
    public Object enabled;
    public unnamed.TextBlock enabledSummary;
    public Object settingItemId;
    public Object summary;
    public Object title;
    public unnamed.TextBlock unavailableSummary;
    public SettingNotificationItem(Object... args) {}
}
