// Generated stand-in for the video app's unnamed.ArrayBackedList (plain, made from the tree's uses).
package unnamed;

public class ArrayBackedList {
    public static Object EMPTY;
    public static Object size;
    public ArrayBackedList(Object... args) {}
}
