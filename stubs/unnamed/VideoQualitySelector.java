// Generated stand-in for the video app's unnamed.VideoQualitySelector (plain, made from the tree's uses).
package unnamed;

public class VideoQualitySelector {
    public VideoQualitySelector(Object... args) {}
}
