// Generated stand-in for the video app's unnamed.TokenBytes (plain, made from the tree's uses).
package unnamed;

public class TokenBytes {
    public TokenBytes(Object... args) {}
    public <R> R toBytes(Object... args) { return null; }
}
