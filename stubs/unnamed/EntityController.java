// Generated stand-in for the video app's unnamed.EntityController (plain, made from the tree's uses).
package unnamed;

public class EntityController {
    public static Object store;
    public EntityController(Object... args) {}
}
