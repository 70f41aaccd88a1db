// Generated stand-in for the video app's unnamed.VideoProcessingConfig (plain, made from the tree's uses).
package unnamed;

public class VideoProcessingConfig {
    public VideoProcessingConfig(Object... args) {}
    public static <R> R addCallback(Object... args) { return null; }
}
