// Generated stand-in for the video app's unnamed.IntSet (plain, made from the tree's uses).
package unnamed;

public class IntSet {
    public IntSet(Object... args) {}
    public <R> R contains(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
}
