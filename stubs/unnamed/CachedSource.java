// Generated stand-in for the video app's unnamed.CachedSource (plain, made from the tree's uses).
package unnamed;

public class CachedSource {
    public CachedSource(Object... args) {}
}
