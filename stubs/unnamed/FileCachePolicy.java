// Generated stand-in for the video app's unnamed.FileCachePolicy (plain, made from the tree's uses).
package unnamed;

public class FileCachePolicy extends unnamed.CachePolicy {
    public FileCachePolicy(Object... args) {}
}
