// Generated stand-in for the video app's unnamed.AuthSession (plain, made from the tree's uses).
package unnamed;

public class AuthSession {
    public AuthSession(Object... args) {}
}
