// Generated stand-in for the video app's unnamed.VideoOverride (plain, made from the tree's uses).
package unnamed;

public class VideoOverride {
    public VideoOverride(Object... args) {}
}
