// Generated stand-in for the video app's unnamed.AudioQualitySetting (plain, made from the tree's uses).
package unnamed;

public class AudioQualitySetting {
    public static unnamed.AudioQualitySetting AUDIO_QUALITY_SETTING_UNKNOWN;
    public AudioQualitySetting(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
}
