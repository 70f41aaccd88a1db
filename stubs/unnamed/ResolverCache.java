// Generated stand-in for the video app's unnamed.ResolverCache (plain, made from the tree's uses).
package unnamed;

public class ResolverCache {
    public ResolverCache(Object... args) {}
}
