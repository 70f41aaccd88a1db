// Generated stand-in for the video app's unnamed.TokenSource (plain, made from the tree's uses).
package unnamed;

public class TokenSource {
    public TokenSource(Object... args) {}
}
