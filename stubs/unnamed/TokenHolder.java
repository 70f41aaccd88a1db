// Generated stand-in for the video app's unnamed.TokenHolder (plain, made from the tree's uses).
package unnamed;

public class TokenHolder {
    public TokenHolder(Object... args) {}
}
