// Generated stand-in for the video app's unnamed.DisposableHandle (plain, made from the tree's uses).
package unnamed;

public class DisposableHandle {
    public DisposableHandle(Object... args) {}
    public static <R> R dispose(Object... args) { return null; }
}
