// Generated stand-in for the video app's unnamed.EntityObserver (plain, made from the tree's uses).
package unnamed;

public class EntityObserver {
    public java.lang.Object destroyed;
    public unnamed.EntityObserver.StoreProviderValue storeProvider;
    public EntityObserver(Object... args) {}
    public static class StoreProviderValue {
        public StoreProviderValue(Object... args) {}
        public unnamed.EntityObserver.StoreProviderValue.GetStoreResult getStore(Object... args) { return null; }
        public static class GetStoreResult {
            public GetStoreResult(Object... args) {}
            public unnamed.EntityObserver.StoreProviderValue.GetStoreResult.ObserveResult observe(Object... args) { return null; }
            public static class ObserveResult {
                public ObserveResult(Object... args) {}
                public unnamed.EntityObserver.StoreProviderValue.GetStoreResult.ObserveResult J(Object... args) { return null; }
                public unnamed.EntityObserver.StoreProviderValue.GetStoreResult.ObserveResult S(Object... args) { return null; }
                public <R> R W(Object... args) { return null; }
                public unnamed.EntityObserver.StoreProviderValue.GetStoreResult.ObserveResult i(Object... args) { return null; }
            }

        }

    }

}
