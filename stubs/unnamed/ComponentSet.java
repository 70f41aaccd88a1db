// Generated stand-in for the video app's unnamed.ComponentSet (plain, made from the tree's uses).
package unnamed;

public class ComponentSet {
    public ComponentSet(Object... args) {}
    public static <R> R of(Object... args) { return null; }
    public static <R> R ofMany(Object... args) { return null; }
}
