// Generated stand-in for the video app's unnamed.DisposableSet (plain, made from the tree's uses).
package unnamed;

public class DisposableSet {
    public DisposableSet(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R clear(Object... args) { return null; }
}
