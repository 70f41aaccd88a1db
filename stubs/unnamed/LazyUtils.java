// Generated stand-in for the video app's unnamed.LazyUtils (plain, made from the tree's uses).
package unnamed;

public class LazyUtils {
    public LazyUtils(Object... args) {}
    public static <R> R lazy(Object... args) { return null; }
}
