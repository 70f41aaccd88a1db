// Generated stand-in for the video app's unnamed.VideoQualitySetting (plain, made from the tree's uses).
package unnamed;

public class VideoQualitySetting {
    public static unnamed.VideoQualitySetting VIDEO_QUALITY_SETTING_DATA_SAVER;
    public static unnamed.VideoQualitySetting VIDEO_QUALITY_SETTING_UNKNOWN;
    public java.lang.Object number;
    public VideoQualitySetting(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
}
