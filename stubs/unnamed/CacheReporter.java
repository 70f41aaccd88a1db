// Generated stand-in for the video app's unnamed.CacheReporter (plain, made from the tree's uses).
package unnamed;

public class CacheReporter {
    public CacheReporter(Object... args) {}
}
