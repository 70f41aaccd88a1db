// Generated stand-in for the video app's unnamed.EntityStoreProvider (plain, made from the tree's uses).
package unnamed;

public class EntityStoreProvider {
    public EntityStoreProvider(Object... args) {}
    public unnamed.EntityStore forAccount(Object... args) { return null; }
    public unnamed.EntityStore forIdentity(Object... args) { return null; }
    public <R> R getStore(Object... args) { return null; }
    public unnamed.EntityStore store(Object... args) { return null; }
    public static class StoreResult {
        public StoreResult(Object... args) {}
        public static class ObserveWithUpdatesResult {
            public ObserveWithUpdatesResult(Object... args) {}
            public unnamed.FlowStream toFlow(Object... args) { return null; }
        }

    }

}
