// Generated stand-in for the video app's unnamed.ContinuationRequester (plain, made from the tree's uses).
package unnamed;

public class ContinuationRequester {
    public Object continuationCache;
    public unnamed.ErrorContext errorContext;
    public Object errorReporter;
    public static Object pendingRequests;
    public Object requestName;
    public ContinuationRequester(Object... args) {}
    public static <R> R fetch(Object... args) { return null; }
    public <R> R isTracked(Object... args) { return null; }
}
