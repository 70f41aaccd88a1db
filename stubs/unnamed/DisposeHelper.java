// Generated stand-in for the video app's unnamed.DisposeHelper (plain, made from the tree's uses).
package unnamed;

public class DisposeHelper {
    public DisposeHelper(Object... args) {}
    public static <R> R dispose(Object... args) { return null; }
}
