// Generated stand-in for the video app's unnamed.ArrayReadOnlyList (plain, made from the tree's uses).
package unnamed;

public class ArrayReadOnlyList {
    public static unnamed.ReadOnlyList EMPTY;
    public int size;
    public ArrayReadOnlyList(Object... args) {}
}
