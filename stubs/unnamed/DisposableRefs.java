// Generated stand-in for the video app's unnamed.DisposableRefs (plain, made from the tree's uses).
package unnamed;

public class DisposableRefs {
    public DisposableRefs(Object... args) {}
    public static <R> R dispose(Object... args) { return null; }
}
