// Generated stand-in for the video app's unnamed.ArrayFrozenList (plain, made from the tree's uses).
package unnamed;

public class ArrayFrozenList {
    public static java.lang.Object EMPTY;
    public int size;
    public ArrayFrozenList(Object... args) {}
}
