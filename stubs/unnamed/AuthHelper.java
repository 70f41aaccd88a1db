// Generated stand-in for the video app's unnamed.AuthHelper (plain, made from the tree's uses).
package unnamed;

public class AuthHelper {
    public AuthHelper(Object... args) {}
}
