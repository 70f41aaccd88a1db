// Generated stand-in for the video app's unnamed.ScopedRegistry (plain, made from the tree's uses).
package unnamed;

public class ScopedRegistry {
    public ScopedRegistry(Object... args) {}
    public static <R> R scope(Object... args) { return null; }
}
