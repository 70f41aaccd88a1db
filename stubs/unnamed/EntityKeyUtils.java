// Generated stand-in for the video app's unnamed.EntityKeyUtils (plain, made from the tree's uses).
package unnamed;

public class EntityKeyUtils {
    public EntityKeyUtils(Object... args) {}
    public static <R> R createKey(Object... args) { return null; }
}
