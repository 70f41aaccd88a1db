// Generated stand-in for the video app's unnamed.IndexedResolverCallback (plain, made from the tree's uses).
package unnamed;

public class IndexedResolverCallback {
    public IndexedResolverCallback(Object... args) {}
}
