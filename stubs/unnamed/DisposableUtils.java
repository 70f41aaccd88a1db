// Generated stand-in for the video app's unnamed.DisposableUtils (plain, made from the tree's uses).
package unnamed;

public class DisposableUtils {
    public DisposableUtils(Object... args) {}
    public static <R> R dispose(Object... args) { return null; }
}
