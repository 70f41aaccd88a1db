// Stand-in for the video app's data-store transform that stores a payload with its expiry (host app; plain, made from the uses in DefaultOfflineResponseDataStore.kt and OfflineResponseLoader.kt).
package unnamed;

public class PayloadUpdate {
    public PayloadUpdate(Object payload, Object expiry, Object continuation, int kind) {}
}
