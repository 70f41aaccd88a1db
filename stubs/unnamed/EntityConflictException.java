// Generated stand-in for the video app's unnamed.EntityConflictException (plain, made from the tree's uses).
package unnamed;

public class EntityConflictException extends java.lang.Exception {
    public EntityConflictException(Object... args) {}
}
