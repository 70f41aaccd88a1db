// Generated stand-in for the video app's unnamed.FixedSet (plain, made from the tree's uses).
package unnamed;

public class FixedSet {
    public FixedSet(Object... args) {}
    public <R> R contains(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
}
