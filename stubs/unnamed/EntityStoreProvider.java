// Generated stand-in for the video app's unnamed.EntityStoreProvider (plain, made from the tree's uses).
package unnamed;

public class EntityStoreProvider {
    public EntityStoreProvider(Object... args) {}
    public static <R> R forAccount(Object... args) { return null; }
    public <R> R getStore(Object... args) { return null; }
    public <R> R store(Object... args) { return null; }
}
