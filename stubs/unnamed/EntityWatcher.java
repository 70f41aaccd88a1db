// Generated stand-in for the video app's unnamed.EntityWatcher (plain, made from the tree's uses).
package unnamed;

public class EntityWatcher {
    public unnamed.EntityWatcher.StoreProviderValue storeProvider;
    public EntityWatcher(Object... args) {}
    public static class StoreProviderValue {
        public StoreProviderValue(Object... args) {}
        public unnamed.EntityWatcher.StoreProviderValue.GetStoreResult getStore(Object... args) { return null; }
        public static class GetStoreResult {
            public GetStoreResult(Object... args) {}
            public unnamed.EntityWatcher.StoreProviderValue.GetStoreResult.ObserveResult observe(Object... args) { return null; }
            public static class ObserveResult {
                public ObserveResult(Object... args) {}
                public unnamed.EntityWatcher.StoreProviderValue.GetStoreResult.ObserveResult J(Object... args) { return null; }
                public unnamed.EntityWatcher.StoreProviderValue.GetStoreResult.ObserveResult S(Object... args) { return null; }
                public <R> R W(Object... args) { return null; }
                public unnamed.EntityWatcher.StoreProviderValue.GetStoreResult.ObserveResult i(Object... args) { return null; }
            }

        }

    }

}
