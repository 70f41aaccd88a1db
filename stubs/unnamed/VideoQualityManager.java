// Generated stand-in for the video app's unnamed.VideoQualityManager (plain, made from the tree's uses).
package unnamed;

public class VideoQualityManager {
    public VideoQualityManager(Object... args) {}
}
