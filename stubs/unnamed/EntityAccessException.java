// Generated stand-in for the video app's unnamed.EntityAccessException (plain, made from the tree's uses).
package unnamed;

public class EntityAccessException {
    public EntityAccessException(Object... args) {}
}
