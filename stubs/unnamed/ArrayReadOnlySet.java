// Generated stand-in for the video app's unnamed.ArrayReadOnlySet (plain, made from the tree's uses).
package unnamed;

public class ArrayReadOnlySet {
    public static unnamed.ReadOnlySet EMPTY;
    public int elementCount;
    public ArrayReadOnlySet(Object... args) {}
    public <R> R elementIterator(Object... args) { return null; }
}
