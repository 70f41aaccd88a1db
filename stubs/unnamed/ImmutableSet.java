// Generated stand-in for the video app's unnamed.ImmutableSet (plain, made from the tree's uses).
package unnamed;

public class ImmutableSet {
    public ImmutableSet(Object... args) {}
    public boolean contains(Object... args) { return false; }
    public static <R> R copyOf(Object... args) { return null; }
    public boolean isEmpty(Object... args) { return false; }
}
