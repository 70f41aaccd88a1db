// Generated stand-in for the video app's unnamed.EntityNotFoundException (plain, made from the tree's uses).
package unnamed;

public class EntityNotFoundException extends java.lang.Exception {
    public EntityNotFoundException(Object... args) {}
}
