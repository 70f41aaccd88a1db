// Generated stand-in for the video app's unnamed.SettingsComponent (plain, made from the tree's uses).
package unnamed;

public class SettingsComponent {
    public unnamed.SettingsStore5 settingsStore;
    public SettingsComponent(Object... args) {}
    public <R> R getSettingsStore(Object... args) { return null; }
}
