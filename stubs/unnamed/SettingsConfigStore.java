// Generated stand-in for the video app's unnamed.SettingsConfigStore (plain, made from the tree's uses).
package unnamed;

public class SettingsConfigStore {
    public SettingsConfigStore(Object... args) {}
    public <R> R current(Object... args) { return null; }
}
