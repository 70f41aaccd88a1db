// Generated stand-in for the video app's unnamed.ReleasableCache (plain, made from the tree's uses).
package unnamed;

public class ReleasableCache {
    public ReleasableCache(Object... args) {}
    public <R> R release(Object... args) { return null; }
}
