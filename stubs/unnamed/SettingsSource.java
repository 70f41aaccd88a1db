// Generated stand-in for the video app's unnamed.SettingsSource (plain, made from the tree's uses).
package unnamed;

public class SettingsSource {
    public unnamed.SettingsSource.FlagsValue flags;
    public java.lang.Object value;
    public SettingsSource(Object... args) {}
    public unnamed.SettingsSource.GetConfigResult getConfig(Object... args) { return null; }
    public unnamed.SettingsSource.GetPlayerConfigResult getPlayerConfig(Object... args) { return null; }
    public unnamed.SettingsContainer getSettings(Object... args) { return null; }
    public <R> R getSettingsContainer(Object... args) { return null; }
    public <R> R getValue(Object... args) { return null; }
    public boolean isEnabled(Object... args) { return false; }
    public <R> R keys(Object... args) { return null; }
    public <R> R observe(Object... args) { return null; }
    public <R> R observeSettings(Object... args) { return null; }
    public <R> R policy(Object... args) { return null; }
    public <R> R value(Object... args) { return null; }
    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public <R> R getLong(Object... args) { return null; }
    }

    public static class GetConfigResult {
        public unnamed.FeatureConfig featureConfig;
        public GetConfigResult(Object... args) {}
    }

    public static class GetPlayerConfigResult {
        public unnamed.PlaybackSettings playbackSettings;
        public GetPlayerConfigResult(Object... args) {}
    }

}
