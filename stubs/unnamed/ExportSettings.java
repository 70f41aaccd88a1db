// Generated stand-in for the video app's unnamed.ExportSettings (plain, made from the tree's uses).
package unnamed;

public class ExportSettings {
    public unnamed.ExportSettings.SettingsValue settings;
    public ExportSettings(Object... args) {}
    public static class SettingsValue {
        public boolean ap;
        public SettingsValue(Object... args) {}
    }

}
