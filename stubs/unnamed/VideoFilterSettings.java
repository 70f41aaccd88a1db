// Generated stand-in for the video app's unnamed.VideoFilterSettings (plain, made from the tree's uses).
package unnamed;

public class VideoFilterSettings {
    public VideoFilterSettings(Object... args) {}
}
