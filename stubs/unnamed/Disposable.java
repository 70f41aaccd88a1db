// Generated stand-in for the video app's unnamed.Disposable (plain, made from the tree's uses).
package unnamed;

public class Disposable {
    public Disposable(Object... args) {}
    public <R> R dispose(Object... args) { return null; }
    public <R> R isDisposed(Object... args) { return null; }
    public <R> R rz(Object... args) { return null; }
}
