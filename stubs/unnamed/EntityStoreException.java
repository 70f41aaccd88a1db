// Generated stand-in for the video app's unnamed.EntityStoreException (plain, made from the tree's uses).
package unnamed;

public class EntityStoreException {
    public EntityStoreException(Object... args) {}
}
