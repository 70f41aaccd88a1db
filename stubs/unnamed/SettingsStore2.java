// Generated stand-in for the video app's unnamed.SettingsStore2 (plain, made from the tree's uses).
package unnamed;

public class SettingsStore2 {
    public SettingsStore2(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
