// Generated stand-in for the video app's unnamed.EntityWriteException (plain, made from the tree's uses).
package unnamed;

public class EntityWriteException extends java.lang.Exception {
    public EntityWriteException(Object... args) {}
}
