// Generated stand-in for the video app's unnamed.VideoFetcherImpl (plain, made from the tree's uses).
package unnamed;

public class VideoFetcherImpl extends unnamed.VideoFetcher {
    public VideoFetcherImpl(Object... args) {}
}
