// Generated stand-in for the video app's unnamed.SettingsDefaults (plain, made from the tree's uses).
package unnamed;

public class SettingsDefaults {
    public static java.lang.Object INSTANCE;
    public SettingsDefaults(Object... args) {}
}
