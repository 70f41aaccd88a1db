// Generated stand-in for the video app's unnamed.AuthTokenStore (plain, made from the tree's uses).
package unnamed;

public class AuthTokenStore {
    public AuthTokenStore(Object... args) {}
}
