// Generated stand-in for the video app's unnamed.SettingsRepository (plain, made from the tree's uses).
package unnamed;

public class SettingsRepository {
    public SettingsRepository(Object... args) {}
    public <R> R load(Object... args) { return null; }
}
