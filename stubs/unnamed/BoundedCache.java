// Generated stand-in for the video app's unnamed.BoundedCache (plain, made from the tree's uses).
package unnamed;

public class BoundedCache {
    public BoundedCache(Object... args) {}
}
