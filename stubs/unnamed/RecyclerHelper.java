// Generated stand-in for the video app's unnamed.RecyclerHelper (plain, made from the tree's uses).
package unnamed;

public class RecyclerHelper {
    public RecyclerHelper(Object... args) {}
    public static <R> R scrollToPosition(Object... args) { return null; }
}
