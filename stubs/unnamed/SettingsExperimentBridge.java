// Generated stand-in for the video app's unnamed.SettingsExperimentBridge (plain, made from the tree's uses).
package unnamed;

public class SettingsExperimentBridge {
    public SettingsExperimentBridge(Object... args) {}
}
