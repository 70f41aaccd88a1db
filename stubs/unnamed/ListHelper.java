// Generated stand-in for the video app's unnamed.ListHelper (plain, made from the tree's uses).
package unnamed;

public class ListHelper {
    public static <R> R of(Object... args) { return null; }
    public ListHelper(Object... args) {}
}
