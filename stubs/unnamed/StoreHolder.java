// Generated stand-in for the video app's unnamed.StoreHolder (plain, made from the tree's uses).
package unnamed;

public class StoreHolder {
    public unnamed.StoreHolder.EntityStoreValue entityStore;
    public StoreHolder(Object... args) {}
    public <R> R create(Object... args) { return null; }
    public static <R> R entityKey(Object... args) { return null; }
    public static class EntityStoreValue {
        public EntityStoreValue(Object... args) {}
        public <R> R edit(Object... args) { return null; }
    }

}
