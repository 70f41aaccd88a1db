// Generated stand-in for the video app's unnamed.ConcurrencyLimiter (plain, made from the tree's uses).
package unnamed;

public class ConcurrencyLimiter {
    public ConcurrencyLimiter(Object... args) {}
    public <R> R onFailure(Object... args) { return null; }
    public <R> R onStart(Object... args) { return null; }
    public <R> R onSuccess(Object... args) { return null; }
}
