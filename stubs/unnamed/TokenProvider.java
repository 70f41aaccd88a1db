// Generated stand-in for the video app's unnamed.TokenProvider (plain, made from the tree's uses).
package unnamed;

public class TokenProvider {
    public TokenProvider(Object... args) {}
}
