// Generated stand-in for the video app's unnamed.RetryHandler (plain, made from the tree's uses).
package unnamed;

public class RetryHandler {
    public Object backoff;
    public Object enabled;
    public Object gate;
    public RetryHandler(Object... args) {}
    public <R> R computeDelay(Object... args) { return null; }
    public <R> R onFailure(Object... args) { return null; }
    public static <R> R retry(Object... args) { return null; }
    public <R> R shouldRetry(Object... args) { return null; }
}
