// Generated stand-in for the video app's unnamed.OfflineSettingsUtil (plain, made from the tree's uses).
package unnamed;

public class OfflineSettingsUtil {
    public static unnamed.OfflineLogSite LOG_SITE;
    public OfflineSettingsUtil(Object... args) {}
}
