// Generated stand-in for the video app's unnamed.SettingsPanelState (plain, made from the tree's uses).
package unnamed;

public class SettingsPanelState {
    public SettingsPanelState(Object... args) {}
}
