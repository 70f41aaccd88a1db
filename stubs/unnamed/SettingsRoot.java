// Generated stand-in for the video app's unnamed.SettingsRoot (plain, made from the tree's uses).
package unnamed;

public class SettingsRoot {
    public SettingsRoot(Object... args) {}
}
