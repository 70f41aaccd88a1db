// Generated stand-in for the video app's unnamed.PlaybackSettings (plain, made from the tree's uses).
package unnamed;

public class PlaybackSettings {
    public static unnamed.PlaybackSettings DEFAULT;
    public static unnamed.PlaybackSettings DEFAULT_INSTANCE;
    public unnamed.PlaybackSettings.PromptSettingValue promptSetting;
    public unnamed.QualitySettings qualitySettings;
    public boolean snappingEnabled;
    public PlaybackSettings(Object... args) {}
    public static class PromptSettingValue {
        public PromptSettingValue(Object... args) {}
        public boolean isSet(Object... args) { return false; }
    }

}
