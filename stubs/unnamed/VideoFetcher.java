// Generated stand-in for the video app's unnamed.VideoFetcher (plain, made from the tree's uses).
package unnamed;

public class VideoFetcher {
    public VideoFetcher(Object... args) {}
}
