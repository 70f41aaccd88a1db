// Generated stand-in for the video app's unnamed.TokenRefresher (plain, made from the tree's uses).
package unnamed;

public class TokenRefresher {
    public TokenRefresher(Object... args) {}
}
