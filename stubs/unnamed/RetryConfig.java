// Generated stand-in for the video app's unnamed.RetryConfig (plain, made from the tree's uses).
package unnamed;

public class RetryConfig {
    public static unnamed.RetryConfig DEFAULT;
    public Object maxRetries;
    public Object mode;
    public RetryConfig(Object... args) {}
    public <R> R getMode(Object... args) { return null; }
}
