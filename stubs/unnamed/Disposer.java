// Generated stand-in for the video app's unnamed.Disposer (plain, made from the tree's uses).
package unnamed;

public class Disposer {
    public Disposer(Object... args) {}
    public static <R> R dispose(Object... args) { return null; }
}
