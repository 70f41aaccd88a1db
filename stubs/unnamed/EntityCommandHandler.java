// Generated stand-in for the video app's unnamed.EntityCommandHandler (plain, made from the tree's uses).
package unnamed;

public class EntityCommandHandler {
    public static Object service;
    public EntityCommandHandler(Object... args) {}
}
