// Generated stand-in for the video app's unnamed.RetryHandler (plain, made from the tree's uses).
package unnamed;

public class RetryHandler {
    public unnamed.RetryHandler.BackoffValue backoff;
    public boolean enabled;
    public unnamed.RetryHandler.GateValue gate;
    public RetryHandler(Object... args) {}
    public <R> R computeDelay(Object... args) { return null; }
    public <R> R onFailure(Object... args) { return null; }
    public <R> R retry(Object... args) { return null; }
    public <R> R shouldRetry(Object... args) { return null; }
    public static class BackoffValue {
        public java.lang.Object maxDelay;
        public BackoffValue(Object... args) {}
    }

    public static class GateValue {
        public GateValue(Object... args) {}
        public boolean isOpen(Object... args) { return false; }
    }

}
