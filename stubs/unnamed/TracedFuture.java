// Generated stand-in for the video app's unnamed.TracedFuture (plain, made from the tree's uses).
package unnamed;

public class TracedFuture implements com.google.common.util.concurrent.ListenableFuture {
    public TracedFuture(Object... args) {}
    public static unnamed.TracedFuture from(Object... args) { return null; }
    public <R> R map(Object... args) { return null; }
    public unnamed.TracedFuture recover(Object... args) { return null; }
    public unnamed.TracedFuture.MapAsyncResult mapAsync(Object... args) { return null; }
    /**
     * The listener is never run in this stub, unlike Guava's ListenableFuture, which runs it on
     * the given executor once the future completes.
     */
    public void addListener(java.lang.Runnable p0, java.util.concurrent.Executor p1) {}
    public java.lang.Object get(long p0, java.util.concurrent.TimeUnit p1) throws java.lang.InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException { return null; }
    public java.lang.Object get() throws java.lang.InterruptedException, java.util.concurrent.ExecutionException { return null; }
    public boolean isDone() { return false; }
    public boolean isCancelled() { return false; }
    public boolean cancel(boolean p0) { return false; }
    public static class MapAsyncResult {
        public MapAsyncResult(Object... args) {}
        public unnamed.TracedFuture.MapAsyncResult.MapAsyncResult2 mapAsync(Object... args) { return null; }
        public static class MapAsyncResult2 {
            public MapAsyncResult2(Object... args) {}
            public <R> R mapAsync(Object... args) { return null; }
        }

    }

}
