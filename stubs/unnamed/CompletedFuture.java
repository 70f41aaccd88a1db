// Generated stand-in for the video app's unnamed.CompletedFuture (plain, made from the tree's uses).
package unnamed;

public class CompletedFuture implements com.google.common.util.concurrent.ListenableFuture {
    public static com.google.common.util.concurrent.ListenableFuture EMPTY;
    public static com.google.common.util.concurrent.ListenableFuture NULL_FUTURE;
    public CompletedFuture(Object... args) {}
    /**
     * The listener is never run here, unlike Guava's ListenableFuture, which runs it once the
     * future completes.
     */
    public void addListener(java.lang.Runnable p0, java.util.concurrent.Executor p1) {}
    public java.lang.Object get(long p0, java.util.concurrent.TimeUnit p1) throws java.lang.InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException { return null; }
    public java.lang.Object get() throws java.lang.InterruptedException, java.util.concurrent.ExecutionException { return null; }
    public boolean isDone() { return false; }
    public boolean isCancelled() { return false; }
    public boolean cancel(boolean p0) { return false; }
}
