// Generated stand-in for the video app's unnamed.ArrayHolder (plain, made from the tree's uses).
package unnamed;

public class ArrayHolder {
    public ArrayHolder(Object... args) {}
}
