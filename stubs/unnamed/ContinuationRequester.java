// Generated stand-in for the video app's unnamed.ContinuationRequester (plain, made from the tree's uses).
package unnamed;

public class ContinuationRequester {
    public java.lang.Object continuationCache;
    public unnamed.ErrorContext errorContext;
    public unnamed.ErrorReporter errorReporter;
    public unnamed.ContinuationRequester.PendingRequestsValue pendingRequests;
    public java.lang.Object requestName;
    public ContinuationRequester(Object... args) {}
    public <R> R fetch(Object... args) { return null; }
    public boolean isTracked(Object... args) { return false; }
    public static class PendingRequestsValue {
        public PendingRequestsValue(Object... args) {}
        public <R> R remove(Object... args) { return null; }
    }

}
