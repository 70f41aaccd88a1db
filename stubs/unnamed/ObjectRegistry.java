// Generated stand-in for the video app's unnamed.ObjectRegistry (plain, made from the tree's uses).
package unnamed;

public class ObjectRegistry {
    public ObjectRegistry(Object... args) {}
    public static <R> R register(Object... args) { return null; }
}
