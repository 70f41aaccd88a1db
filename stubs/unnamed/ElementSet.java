// Generated stand-in for the video app's unnamed.ElementSet (plain, made from the tree's uses).
package unnamed;

public class ElementSet {
    public ElementSet(Object... args) {}
    public static <R> R ofMany(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
}
