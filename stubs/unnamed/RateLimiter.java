// Generated stand-in for the video app's unnamed.RateLimiter (plain, made from the tree's uses).
package unnamed;

public class RateLimiter {
    public RateLimiter(Object... args) {}
}
