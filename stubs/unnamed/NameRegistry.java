// Generated stand-in for the video app's unnamed.NameRegistry (plain, made from the tree's uses).
package unnamed;

public class NameRegistry {
    public NameRegistry(Object... args) {}
    public static <R> R names(Object... args) { return null; }
    public static <R> R register(Object... args) { return null; }
}
