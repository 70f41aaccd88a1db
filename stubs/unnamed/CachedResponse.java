// Generated stand-in for the video app's unnamed.CachedResponse (plain, made from the tree's uses).
package unnamed;

public class CachedResponse {
    public static unnamed.CachedResponse DEFAULT_INSTANCE;
    public CachedResponse(Object... args) {}
}
