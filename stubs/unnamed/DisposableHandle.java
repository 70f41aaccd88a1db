// Generated stand-in for the video app's unnamed.DisposableHandle (plain, made from the tree's uses).
package unnamed;

public class DisposableHandle extends java.util.concurrent.atomic.AtomicReference {
    public DisposableHandle(Object... args) {}
    public <R> R dispose(Object... args) { return null; }
}
