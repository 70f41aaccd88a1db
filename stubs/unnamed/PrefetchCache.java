// Generated stand-in for the video app's unnamed.PrefetchCache (plain, made from the tree's uses).
package unnamed;

public class PrefetchCache {
    public unnamed.PrefetchTarget current;
    public PrefetchCache(Object... args) {}
}
