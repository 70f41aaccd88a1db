// Generated stand-in for the video app's unnamed.EntityDao (plain, made from the tree's uses).
package unnamed;

public class EntityDao {
    public EntityDao(Object... args) {}
    public static <R> R observe(Object... args) { return null; }
}
