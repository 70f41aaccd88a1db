// Generated stand-in for the video app's unnamed.SettingsEntryPoint (plain, made from the tree's uses).
package unnamed;

public class SettingsEntryPoint {
    public SettingsEntryPoint(Object... args) {}
    public <R> R settingsNavigator(Object... args) { return null; }
}
