// Generated stand-in for the video app's unnamed.AuthToken (plain, made from the tree's uses).
package unnamed;

public class AuthToken {
    public AuthToken(Object... args) {}
}
