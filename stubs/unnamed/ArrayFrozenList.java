// Generated stand-in for the video app's unnamed.ArrayFrozenList (plain, made from the tree's uses).
package unnamed;

public class ArrayFrozenList {
    public static Object EMPTY;
    public static Object size;
    public ArrayFrozenList(Object... args) {}
}
