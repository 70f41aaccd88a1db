// Generated stand-in for the video app's unnamed.VideoFetcher (plain, made from the tree's uses).
package unnamed;

public class VideoFetcher {
    public VideoFetcher(Object... args) {}
    public com.google.common.util.concurrent.ListenableFuture<unnamed.LocalFile> fetch(unnamed.LocalFile localFile, unnamed.ContentSpec contentSpec, Object token, String assetId) { return null; }
}
