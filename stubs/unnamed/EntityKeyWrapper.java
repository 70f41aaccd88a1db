// Generated stand-in for the video app's unnamed.EntityKeyWrapper (plain, made from the tree's uses).
package unnamed;

public class EntityKeyWrapper {
    public EntityKeyWrapper(Object... args) {}
    public static <R> R build(Object... args) { return null; }
}
