// Generated stand-in for the video app's unnamed.BedtimeSettings (plain, made from the tree's uses).
package unnamed;

public class BedtimeSettings {
    public BedtimeSettings(Object... args) {}
    public <R> R getBedtimeStatus(Object... args) { return null; }
    public unnamed.BedtimeSettings.GetDefaultsResult getDefaults(Object... args) { return null; }
    public unnamed.BedtimeSettings.GetPreferencesResult getPreferences(Object... args) { return null; }
    public <R> R getSettingsResult(Object... args) { return null; }
    public <R> R getStatus(Object... args) { return null; }
    public <R> R loadSettings(Object... args) { return null; }
    public static class GetDefaultsResult {
        public boolean enabled;
        public GetDefaultsResult(Object... args) {}
    }

    public static class GetPreferencesResult {
        public GetPreferencesResult(Object... args) {}
        public boolean isOptedIn(Object... args) { return false; }
    }

}
