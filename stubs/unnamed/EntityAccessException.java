// Generated stand-in for the video app's unnamed.EntityAccessException (plain, made from the tree's uses).
package unnamed;

public class EntityAccessException extends java.lang.Exception {
    public EntityAccessException(Object... args) {}
}
