// Generated stand-in for the video app's unnamed.SettingEntry (plain, made from the tree's uses).
package unnamed;

public class SettingEntry {
    public static unnamed.SettingEntry DEFAULT_ENTRY;
    public boolean enabled;
    public SettingEntry(Object... args) {}
}
