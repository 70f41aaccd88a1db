// Generated stand-in for the video app's unnamed.AssetSource (plain, made from the tree's uses).
package unnamed;

public class AssetSource {
    public java.lang.Object lock;
    public unnamed.SourceReadyHandler readyCallback;
    public AssetSource(Object... args) {}
    public static unnamed.LiteBuilder newBuilder() { return null; }
    public <R> R fetchAsset(Object... args) { return null; }
    public <R> R getAsset(Object... args) { return null; }
    public unnamed.AssetSource.ObserveChangesResult observeChanges(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public static class ObserveChangesResult {
        public ObserveChangesResult(Object... args) {}
        public <R> R aF(Object... args) { return null; }
    }

}
