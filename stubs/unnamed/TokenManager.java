// Generated stand-in for the video app's unnamed.TokenManager (plain, made from the tree's uses).
package unnamed;

public class TokenManager {
    public TokenManager(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
