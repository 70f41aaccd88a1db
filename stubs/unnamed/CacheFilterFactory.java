// Generated stand-in for the video app's unnamed.CacheFilterFactory (plain, made from the tree's uses).
package unnamed;

public class CacheFilterFactory {
    public CacheFilterFactory(Object... args) {}
    public <R> R createFilter(Object... args) { return null; }
}
