// Generated stand-in for the video app's unnamed.EntityStoreHolder (plain, made from the tree's uses).
package unnamed;

public class EntityStoreHolder {
    public EntityStoreHolder(Object... args) {}
    public <R> R getStore(Object... args) { return null; }
}
