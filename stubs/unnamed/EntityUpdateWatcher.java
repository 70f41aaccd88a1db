// Generated stand-in for the video app's unnamed.EntityUpdateWatcher (plain, made from the tree's uses).
package unnamed;

public class EntityUpdateWatcher {
    public static Object ENTITY_FILTER;
    public Object entityStore;
    public Object identityStore;
    public Object scheduler;
    public EntityUpdateWatcher(Object... args) {}
}
