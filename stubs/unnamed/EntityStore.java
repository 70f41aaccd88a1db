// Generated stand-in for the video app's unnamed.EntityStore (plain, made from the tree's uses).
package unnamed;

public class EntityStore {
    public EntityStore(Object... args) {}
    public <R> R edit(Object... args) { return null; }
    public static <R> R entity(Object... args) { return null; }
    public static <R> R forIdentity(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R getEntities(Object... args) { return null; }
    public static <R> R getEntity(Object... args) { return null; }
    public <R> R loadAll(Object... args) { return null; }
    public <R> R loadKeys(Object... args) { return null; }
    public <R> R lookup(Object... args) { return null; }
    public static <R> R newBatch(Object... args) { return null; }
    public <R> R newBuilder(Object... args) { return null; }
    public static <R> R newKeyBatch(Object... args) { return null; }
    public <R> R newTransaction(Object... args) { return null; }
    public <R> R observe(Object... args) { return null; }
    public static <R> R observeAll(Object... args) { return null; }
    public static <R> R observeEntity(Object... args) { return null; }
    public <R> R store(Object... args) { return null; }
    public <R> R view(Object... args) { return null; }
    public static <R> R watch(Object... args) { return null; }
    public static <R> R withKey(Object... args) { return null; }
}
