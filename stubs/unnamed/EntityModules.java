// Generated stand-in for the video app's unnamed.EntityModules (plain, made from the tree's uses).
package unnamed;

public class EntityModules {
    public EntityModules(Object... args) {}
    public static <R> R f(Object... args) { return null; }
}
