// Generated stand-in for the video app's unnamed.EntityBytes (plain, made from the tree's uses).
package unnamed;

public class EntityBytes {
    public Object bytes;
    public EntityBytes(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
