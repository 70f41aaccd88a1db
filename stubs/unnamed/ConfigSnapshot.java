// Generated stand-in for the video app's unnamed.ConfigSnapshot (plain, made from the tree's uses).
package unnamed;

public class ConfigSnapshot {
    public static unnamed.ConfigSnapshot DEFAULT_INSTANCE;
    public unnamed.DisplaySettings displaySettings;
    public boolean enabled;
    public unnamed.ConfigSettings settings;
    public ConfigSnapshot(Object... args) {}
}
