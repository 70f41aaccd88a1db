// Generated stand-in for the video app's unnamed.EntityErrorHandler (plain, made from the tree's uses).
package unnamed;

public class EntityErrorHandler {
    public static unnamed.EntityErrorHandler INSTANCE;
    public EntityErrorHandler(Object... args) {}
}
