// Generated stand-in for the video app's unnamed.SettingsHost (plain, made from the tree's uses).
package unnamed;

public class SettingsHost {
    public SettingsHost(Object... args) {}
    public unnamed.SettingsHost.SettingsGraphResult settingsGraph(Object... args) { return null; }
    public static class SettingsGraphResult {
        public SettingsGraphResult(Object... args) {}
        public unnamed.SettingsHost.SettingsGraphResult.SettingsStoreResult settingsStore(Object... args) { return null; }
        public static class SettingsStoreResult {
            public SettingsStoreResult(Object... args) {}
            public <R> R snapshot(Object... args) { return null; }
        }

    }

}
