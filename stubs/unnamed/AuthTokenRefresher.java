// Generated stand-in for the video app's unnamed.AuthTokenRefresher (plain, made from the tree's uses).
package unnamed;

public class AuthTokenRefresher {
    public AuthTokenRefresher(Object... args) {}
}
