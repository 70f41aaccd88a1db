// Generated stand-in for the video app's unnamed.AuthTokenCache (plain, made from the tree's uses).
package unnamed;

public class AuthTokenCache {
    public AuthTokenCache(Object... args) {}
}
