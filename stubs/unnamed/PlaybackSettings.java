// Generated stand-in for the video app's unnamed.PlaybackSettings (plain, made from the tree's uses).
package unnamed;

public class PlaybackSettings {
    public static unnamed.PlaybackSettings DEFAULT;
    public static unnamed.PlaybackSettings promptSetting;
    public unnamed.QualitySettings qualitySettings;
    public PlaybackSettings(Object... args) {}
    public <R> R isSet(Object... args) { return null; }
}
