// Generated stand-in for the video app's unnamed.PrefetchTarget (plain, made from the tree's uses).
package unnamed;

public class PrefetchTarget {
    public PrefetchTarget(Object... args) {}
    public boolean isActive(Object... args) { return false; }
    public <R> R setQueue(Object... args) { return null; }
}
