// Generated stand-in for the video app's unnamed.ffr (plain, made from the tree's uses).
package unnamed;

public class ffr {
    public ffr(Object... args) {}
    public <R> R getLifecycle(Object... args) { return null; }
}
