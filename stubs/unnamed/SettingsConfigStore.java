// Generated stand-in for the video app's unnamed.SettingsConfigStore (plain, made from the tree's uses).
package unnamed;

public class SettingsConfigStore {
    public SettingsConfigStore(Object... args) {}
    public unnamed.SettingsConfigStore.CurrentResult current(Object... args) { return null; }
    public static class CurrentResult extends unnamed.SettingsSource {
        public unnamed.SettingsConfig settings;
        public CurrentResult(Object... args) {}
    }

}
