// Generated stand-in for the video app's unnamed.FallbackRefillWorker (plain, made from the tree's uses).
package unnamed;

public class FallbackRefillWorker implements unnamed.RefillJob {
    public FallbackRefillWorker(Object... args) {}
    public <R> R runAttempt(Object... args) { return null; }
    public <R> R runFallback(Object... args) { return null; }
    public void stop() {}
    public void start() {}
}
