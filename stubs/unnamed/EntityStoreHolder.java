// Generated stand-in for the video app's unnamed.EntityStoreHolder (plain, made from the tree's uses).
package unnamed;

public class EntityStoreHolder {
    public EntityStoreHolder(Object... args) {}
    public unnamed.EntityStoreHolder.GetStoreResult getStore(Object... args) { return null; }
    public static class GetStoreResult {
        public GetStoreResult(Object... args) {}
        public <R> R removeAll(Object... args) { return null; }
    }

}
