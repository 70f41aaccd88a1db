// Generated stand-in for the video app's unnamed.ArrayBackedList (plain, made from the tree's uses).
package unnamed;

public class ArrayBackedList {
    public static java.lang.Object EMPTY;
    public int size;
    public ArrayBackedList(Object... args) {}
}
