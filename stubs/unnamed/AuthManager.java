// Generated stand-in for the video app's unnamed.AuthManager (plain, made from the tree's uses).
package unnamed;

public class AuthManager {
    public AuthManager(Object... args) {}
}
