// Generated stand-in for the video app's unnamed.TokenPayload (plain, made from the tree's uses).
package unnamed;

public class TokenPayload {
    public TokenPayload(Object... args) {}
}
