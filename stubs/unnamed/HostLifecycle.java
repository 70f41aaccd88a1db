// Generated stand-in for the video app's unnamed.HostLifecycle (plain, made from the tree's uses).
package unnamed;

public class HostLifecycle {
    public HostLifecycle(Object... args) {}
    public <R> R addObserver(Object... args) { return null; }
    public <R> R c(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
}
