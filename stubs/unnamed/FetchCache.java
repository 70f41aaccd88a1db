// Generated stand-in for the video app's unnamed.FetchCache (plain, made from the tree's uses).
package unnamed;

public class FetchCache {
    public FetchCache(Object... args) {}
}
