// Generated stand-in for the video app's unnamed.RequestBase (plain, made from the tree's uses).
package unnamed;

public class RequestBase {
    public unnamed.RetryPolicy retryPolicy;
    public boolean shouldCache;
    public RequestBase(Object... args) {}
    public boolean isRetryable() { return false; }
}
