// Generated stand-in for the video app's unnamed.SettingsItemUtils (plain, made from the tree's uses).
package unnamed;

public class SettingsItemUtils {
    public static <R> R buildSettingsList(Object... args) { return null; }
    public static <R> R buildSettingsSection(Object... args) { return null; }
    public SettingsItemUtils(Object... args) {}
    public static <R> R applyClickHandler(Object... args) { return null; }
    public static <R> R findCategoryItem(Object... args) { return null; }
    public static <R> R getItemIcon(Object... args) { return null; }
    public static <R> R getItemTitle(Object... args) { return null; }
    public static <R> R report(Object... args) { return null; }
}
