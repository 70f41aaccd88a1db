// Generated stand-in for the video app's unnamed.TokenFactory (plain, made from the tree's uses).
package unnamed;

public class TokenFactory {
    public TokenFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
    public <R> R createFor(Object... args) { return null; }
}
