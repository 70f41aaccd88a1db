// Generated stand-in for the video app's unnamed.CompositeDisposable (plain, made from the tree's uses).
package unnamed;

public class CompositeDisposable {
    public boolean disposed;
    public CompositeDisposable(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R addAll(Object... args) { return null; }
    public <R> R clear(Object... args) { return null; }
}
