// Generated stand-in for the video app's unnamed.FallbackPrefetcher (plain, made from the tree's uses).
package unnamed;

public class FallbackPrefetcher {
    public unnamed.FallbackPrefetcher.PrefetchStoreValue prefetchStore;
    public FallbackPrefetcher(Object... args) {}
    public boolean hasPending(Object... args) { return false; }
    public <R> R prefetchNext(Object... args) { return null; }
    public <R> R prefetchWithCallback(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public static class PrefetchStoreValue {
        public unnamed.FallbackPrefetcher.PrefetchStoreValue.UpdatesValue updates;
        public PrefetchStoreValue(Object... args) {}
        public static class UpdatesValue {
            public UpdatesValue(Object... args) {}
            public <R> R publish(Object... args) { return null; }
        }

    }

}
