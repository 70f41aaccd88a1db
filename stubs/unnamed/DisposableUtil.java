// Generated stand-in for the video app's unnamed.DisposableUtil (plain, made from the tree's uses).
package unnamed;

public class DisposableUtil {
    public DisposableUtil(Object... args) {}
    public static <R> R dispose(Object... args) { return null; }
}
