// Generated stand-in for the video app's unnamed.SettingsNavigator (plain, made from the tree's uses).
package unnamed;

public class SettingsNavigator {
    public SettingsNavigator(Object... args) {}
}
