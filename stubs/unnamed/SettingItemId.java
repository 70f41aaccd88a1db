// Generated stand-in for the video app's unnamed.SettingItemId (plain, made from the tree's uses).
package unnamed;

public class SettingItemId {
    public static java.lang.Object EOM_DISCLAIMER_MOBILE;
    public static java.lang.Object EOM_REENTRY_MOBILE;
    public static java.lang.Object I18N_PLAYBACK_AREA;
    public static java.lang.Object NOTIFICATION_QUIET_HOURS;
    public static java.lang.Object NOTIFICATION_SUBSCRIPTION_DIGEST;
    public static unnamed.SettingItemId SETTING_ITEM_ID_UNKNOWN;
    public SettingItemId(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
}
