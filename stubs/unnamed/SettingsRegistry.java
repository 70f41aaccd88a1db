// Generated stand-in for the video app's unnamed.SettingsRegistry (plain, made from the tree's uses).
package unnamed;

public class SettingsRegistry {
    public SettingsRegistry(Object... args) {}
    public <R> R findCategory(Object... args) { return null; }
}
