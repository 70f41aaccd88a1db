// Generated stand-in for the video app's unnamed.FrozenSet (plain, made from the tree's uses).
package unnamed;

public class FrozenSet {
    public FrozenSet(Object... args) {}
    public static <R> R copyOf(Object... args) { return null; }
    public <R> R size(Object... args) { return null; }
}
