// Generated stand-in for the video app's unnamed.SettingsConfig (plain, made from the tree's uses).
package unnamed;

public class SettingsConfig {
    public static unnamed.SettingsConfig DEFAULT_INSTANCE;
    public static unnamed.SettingsConfig defaultInstance;
    public boolean lowPriorityFetch;
    public SettingsConfig(Object... args) {}
    public unnamed.SettingsValues values;
}
