// Generated stand-in for the video app's unnamed.TokenCache (plain, made from the tree's uses).
package unnamed;

public class TokenCache {
    public TokenCache(Object... args) {}
}
