// Generated stand-in for the video app's unnamed.CacheKeyBuilder (plain, made from the tree's uses).
package unnamed;

public class CacheKeyBuilder {
    public CacheKeyBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setVideoId(Object... args) { return null; }
}
