// Generated stand-in for the video app's unnamed.EntityKeyCodec (plain, made from the tree's uses).
package unnamed;

public class EntityKeyCodec {
    public EntityKeyCodec(Object... args) {}
    public static <R> R decode(Object... args) { return null; }
    public static <R> R videoKey(Object... args) { return null; }
}
