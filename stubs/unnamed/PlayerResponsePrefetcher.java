// Generated stand-in for the video app's unnamed.PlayerResponsePrefetcher (plain, made from the tree's uses).
package unnamed;

public interface PlayerResponsePrefetcher {
    public default com.google.common.util.concurrent.ListenableFuture startPlayback(unnamed.InitParams p0, unnamed.PlaybackStartDescriptor p1, unnamed.PrefetchRequestParameters p2) { return null; }
    public default com.google.common.util.concurrent.ListenableFuture startPlaybackWithCallback(unnamed.InitParams p0, unnamed.PlaybackStartDescriptor p1, unnamed.PrefetchRequestParameters p2, unnamed.RequestPlayerResponseCallback p3, unnamed.PlayerResponseCallback p4) { return null; }
    public default void queueVideos(unnamed.ReadOnlyList p0) {}
    public default boolean hasQueuedVideo() { return false; }
    public default boolean tryQueueNext(unnamed.PlaybackStartDescriptor p0, unnamed.PrefetchRequestParameters p1, unnamed.PlayerResponse p2, unnamed.PlayerResponseCallback p3) { return false; }
}
