// Generated stand-in for the video app's unnamed.EntityStoreException (plain, made from the tree's uses).
package unnamed;

public class EntityStoreException extends java.lang.Exception {
    public EntityStoreException(Object... args) {}
}
