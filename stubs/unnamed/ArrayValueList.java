// Generated stand-in for the video app's unnamed.ArrayValueList (plain, made from the tree's uses).
package unnamed;

public class ArrayValueList {
    public int size;
    public ArrayValueList(Object... args) {}
}
