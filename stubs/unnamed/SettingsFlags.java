// Generated stand-in for the video app's unnamed.SettingsFlags (plain, made from the tree's uses).
package unnamed;

public class SettingsFlags {
    public SettingsFlags(Object... args) {}
    public boolean shouldLogAccountSettings(Object... args) { return false; }
}
