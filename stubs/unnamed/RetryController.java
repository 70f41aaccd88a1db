// Generated stand-in for the video app's unnamed.RetryController (plain, made from the tree's uses).
package unnamed;

public class RetryController {
    public Object configSupplier;
    public Object eventBus;
    public Object handler;
    public Object primaryRetry;
    public Object retryCount;
    public Object retryOnWatchLoaded;
    public boolean retryPending;
    public Object secondaryRetry;
    public unnamed.RetryController services;
    public Object settings;
    public RetryController(Object... args) {}
    public static <R> R reset(Object... args) { return null; }
}
