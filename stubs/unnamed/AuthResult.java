// Generated stand-in for the video app's unnamed.AuthResult (plain, made from the tree's uses).
package unnamed;

public class AuthResult {
    public AuthResult(Object... args) {}
}
