// Generated stand-in for the video app's unnamed.RegularReadOnlySet (plain, made from the tree's uses).
package unnamed;

public class RegularReadOnlySet {
    public static unnamed.ReadOnlySet EMPTY;
    public RegularReadOnlySet(Object... args) {}
    public <R> R elementIterator(Object... args) { return null; }
}
