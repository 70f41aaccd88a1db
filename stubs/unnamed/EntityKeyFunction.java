// Generated stand-in for the video app's unnamed.EntityKeyFunction (plain, made from the tree's uses).
package unnamed;

public class EntityKeyFunction {
    public EntityKeyFunction(Object... args) {}
}
