// Generated stand-in for the video app's unnamed.TokenParcel (plain, made from the tree's uses).
package unnamed;

public class TokenParcel {
    public TokenParcel(Object... args) {}
}
