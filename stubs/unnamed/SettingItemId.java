// Generated stand-in for the video app's unnamed.SettingItemId (plain, made from the tree's uses).
package unnamed;

public class SettingItemId {
    public static Object EOM_DISCLAIMER_MOBILE;
    public static Object EOM_REENTRY_MOBILE;
    public static Object I18N_PLAYBACK_AREA;
    public static Object NOTIFICATION_QUIET_HOURS;
    public static Object NOTIFICATION_SUBSCRIPTION_DIGEST;
    public static unnamed.SettingItemId SETTING_ITEM_ID_UNKNOWN;
    public SettingItemId(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
}
