// Generated stand-in for the video app's unnamed.SettingsOptions (plain, made from the tree's uses).
package unnamed;

public class SettingsOptions {
    public static unnamed.SettingsOptions DEFAULT;
    public static unnamed.SettingsOptions DEFAULT_OPTIONS;
    public SettingsOptions(Object... args) {}
}
