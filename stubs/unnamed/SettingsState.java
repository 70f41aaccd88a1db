// Generated stand-in for the video app's unnamed.SettingsState (plain, made from the tree's uses).
package unnamed;

public class SettingsState {
    public SettingsState(Object... args) {}
}
