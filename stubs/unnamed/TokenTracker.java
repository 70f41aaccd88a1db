// Generated stand-in for the video app's unnamed.TokenTracker (plain, made from the tree's uses).
package unnamed;

public class TokenTracker {
    public TokenTracker(Object... args) {}
    public <R> R acquire(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
}
