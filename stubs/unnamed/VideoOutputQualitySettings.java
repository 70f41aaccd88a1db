// Generated stand-in for the video app's unnamed.VideoOutputQualitySettings (plain, made from the tree's uses).
package unnamed;

public class VideoOutputQualitySettings {
    public java.lang.Object quality;
    public VideoOutputQualitySettings(Object... args) {}
}
