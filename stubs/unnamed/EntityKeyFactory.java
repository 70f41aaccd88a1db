// Generated stand-in for the video app's unnamed.EntityKeyFactory (plain, made from the tree's uses).
package unnamed;

public class EntityKeyFactory {
    public EntityKeyFactory(Object... args) {}
    public static <R> R defaultKey(Object... args) { return null; }
}
