// Generated stand-in for the video app's unnamed.VideoShortsCreation (plain, made from the tree's uses).
package unnamed;

public class VideoShortsCreation {
    public VideoShortsCreation(Object... args) {}
    public <R> R toByteString(Object... args) { return null; }
}
