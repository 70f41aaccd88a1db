// Generated stand-in for the video app's unnamed.IntSet (plain, made from the tree's uses).
package unnamed;

public class IntSet {
    public IntSet(Object... args) {}
    public boolean contains(Object... args) { return false; }
    public static <R> R of(Object... args) { return null; }
}
