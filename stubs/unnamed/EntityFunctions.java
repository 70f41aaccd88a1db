// Generated stand-in for the video app's unnamed.EntityFunctions (plain, made from the tree's uses).
package unnamed;

public class EntityFunctions {
    public EntityFunctions(Object... args) {}
}
