// Generated stand-in for the video app's unnamed.ArrayPool (plain, made from the tree's uses).
package unnamed;

public class ArrayPool {
    public ArrayPool(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public <R> R put(Object... args) { return null; }
}
