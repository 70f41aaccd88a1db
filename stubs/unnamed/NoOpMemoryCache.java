// Generated stand-in for the video app's unnamed.NoOpMemoryCache (plain, made from the tree's uses).
package unnamed;

public class NoOpMemoryCache {
    public NoOpMemoryCache(Object... args) {}
}
