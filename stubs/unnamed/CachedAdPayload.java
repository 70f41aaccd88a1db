// Generated stand-in for the video app's unnamed.CachedAdPayload (plain, made from the tree's uses).
package unnamed;

public class CachedAdPayload {
    public CachedAdPayload(Object... args) {}
}
