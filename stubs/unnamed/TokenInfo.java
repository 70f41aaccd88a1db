// Generated stand-in for the video app's unnamed.TokenInfo (plain, made from the tree's uses).
package unnamed;

public class TokenInfo {
    public java.lang.Object token;
    public TokenInfo(Object... args) {}
}
