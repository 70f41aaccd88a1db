// Generated stand-in for the video app's unnamed.EntityMutation (plain, made from the tree's uses).
package unnamed;

public class EntityMutation {
    public EntityMutation(Object... args) {}
    public static <R> R newBuilder(Object... args) { return null; }
}
