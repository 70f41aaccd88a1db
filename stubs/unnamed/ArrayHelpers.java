// Generated stand-in for the video app's unnamed.ArrayHelpers (plain, made from the tree's uses).
package unnamed;

public class ArrayHelpers {
    public ArrayHelpers(Object... args) {}
    public static <R> R bC(Object... args) { return null; }
}
