// Generated stand-in for the video app's unnamed.LazyHandles (plain, made from the tree's uses).
package unnamed;

public class LazyHandles {
    public LazyHandles(Object... args) {}
    public static <R> R lazy(Object... args) { return null; }
}
