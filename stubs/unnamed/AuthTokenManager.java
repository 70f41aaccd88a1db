// Generated stand-in for the video app's unnamed.AuthTokenManager (plain, made from the tree's uses).
package unnamed;

public class AuthTokenManager {
    public AuthTokenManager(Object... args) {}
}
