// Generated stand-in for the video app's unnamed.CacheResults (plain, made from the tree's uses).
package unnamed;

public class CacheResults {
    public CacheResults(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setMetadata(Object... args) { return null; }
}
