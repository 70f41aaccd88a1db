// Stand-in for the video app's renamed settings store that CinematicLightingController watches with
// `updates()` under the name SettingsStore: another class than the tree's SettingsStore data store (plain).
package unnamed;

public class SettingsStore6 {
    public SettingsStore6(Object... args) {}
    public unnamed.bwub updates() { return null; }
}
