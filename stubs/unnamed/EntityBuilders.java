// Generated stand-in for the video app's unnamed.EntityBuilders (plain, made from the tree's uses).
package unnamed;

public class EntityBuilders {
    public EntityBuilders(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
