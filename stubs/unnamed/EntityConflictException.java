// Generated stand-in for the video app's unnamed.EntityConflictException (plain, made from the tree's uses).
package unnamed;

public class EntityConflictException extends java.lang.Throwable {
    public EntityConflictException(Object... args) {}
}
