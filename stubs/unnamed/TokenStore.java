// Generated stand-in for the video app's unnamed.TokenStore (plain, made from the tree's uses).
package unnamed;

public class TokenStore {
    public TokenStore(Object... args) {}
}
