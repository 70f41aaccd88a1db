// Stand-in for the video app's unnamed.MediaMetadataFetcher (plain, made from the uses in MediaItemLoader.kt).
package unnamed;

public class MediaMetadataFetcher {
    public MediaMetadataFetcher(Object... args) {}
    public static com.google.common.util.concurrent.ListenableFuture<Object> fetch(android.content.Context context, Object requests, Object listener, Object config, j$.util.Optional timeout, java.util.concurrent.Executor executor) { return null; }
}
