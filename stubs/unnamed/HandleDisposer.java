// Generated stand-in for the video app's unnamed.HandleDisposer (plain, made from the tree's uses).
package unnamed;

public class HandleDisposer {
    public HandleDisposer(Object... args) {}
    public static <R> R dispose(Object... args) { return null; }
}
