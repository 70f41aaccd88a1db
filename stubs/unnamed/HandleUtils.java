// Generated stand-in for the video app's unnamed.HandleUtils (plain, made from the tree's uses).
package unnamed;

public class HandleUtils {
    public HandleUtils(Object... args) {}
    public static <R> R dispose(Object... args) { return null; }
}
