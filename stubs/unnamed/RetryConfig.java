// Generated stand-in for the video app's unnamed.RetryConfig (plain, made from the tree's uses).
package unnamed;

public class RetryConfig {
    public static unnamed.RetryConfig DEFAULT;
    public java.lang.Object maxRetries;
    public java.lang.Object mode;
    public RetryConfig(Object... args) {}
    public int getMode(Object... args) { return 0; }
}
