// Stand-in for the video app's response hydration service (host app; plain, made from the uses in DefaultOfflineResponseDataStore.kt and OfflineResponseLoader.kt).
package unnamed;

public class HydrationService {
    public com.google.common.util.concurrent.ListenableFuture<Object> hydrationFuture() {
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }
}
