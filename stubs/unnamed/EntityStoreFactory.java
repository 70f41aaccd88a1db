// Generated stand-in for the video app's unnamed.EntityStoreFactory (plain, made from the tree's uses).
package unnamed;

public class EntityStoreFactory {
    public EntityStoreFactory(Object... args) {}
    public <R> R getStore(Object... args) { return null; }
    public <R> R storeFor(Object... args) { return null; }
}
