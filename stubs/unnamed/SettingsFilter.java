// Generated stand-in for the video app's unnamed.SettingsFilter (plain, made from the tree's uses).
package unnamed;

public class SettingsFilter {
    public SettingsFilter(Object... args) {}
}
