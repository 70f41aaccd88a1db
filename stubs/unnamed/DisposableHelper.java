// Generated stand-in for the video app's unnamed.DisposableHelper (plain, made from the tree's uses).
package unnamed;

public class DisposableHelper {
    public DisposableHelper(Object... args) {}
    public static <R> R dispose(Object... args) { return null; }
}
