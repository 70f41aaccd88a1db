// Generated stand-in for the video app's unnamed.SettingsGroup (plain, made from the tree's uses).
package unnamed;

public class SettingsGroup {
    public static unnamed.SettingsGroup DEFAULT_INSTANCE;
    public int b;
    public unnamed.PrimarySettingMessage d;
    public unnamed.SecondarySettingMessage e;
    public SettingsGroup(Object... args) {}
}
