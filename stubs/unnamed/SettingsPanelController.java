// Generated stand-in for the video app's unnamed.SettingsPanelController (plain, made from the tree's uses).
package unnamed;

public class SettingsPanelController {
    public SettingsPanelController(Object... args) {}
}
