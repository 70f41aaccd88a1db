// Generated stand-in for the video app's unnamed.CacheLimiter (plain, made from the tree's uses).
package unnamed;

public class CacheLimiter {
    public CacheLimiter(Object... args) {}
}
