// Generated stand-in for the video app's unnamed.AuthTokenSource (plain, made from the tree's uses).
package unnamed;

public class AuthTokenSource {
    public AuthTokenSource(Object... args) {}
}
