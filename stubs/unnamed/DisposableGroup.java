// Generated stand-in for the video app's unnamed.DisposableGroup (plain, made from the tree's uses).
package unnamed;

public class DisposableGroup {
    public DisposableGroup(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R clear(Object... args) { return null; }
}
