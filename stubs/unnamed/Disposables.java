// Generated stand-in for the video app's unnamed.Disposables (plain, made from the tree's uses).
package unnamed;

public class Disposables {
    public Disposables(Object... args) {}
    public static <R> R dispose(Object... args) { return null; }
}
