// Generated stand-in for the video app's unnamed.AuthStore (plain, made from the tree's uses).
package unnamed;

public class AuthStore {
    public AuthStore(Object... args) {}
}
