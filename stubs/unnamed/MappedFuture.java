// Generated stand-in for the video app's unnamed.MappedFuture (plain, made from the tree's uses).
package unnamed;

public class MappedFuture implements com.google.common.util.concurrent.ListenableFuture, Runnable {
    public MappedFuture(Object... args) {}
    /**
     * Drops the listener and never runs it, whereas a ListenableFuture runs each listener once
     * complete.
     */
    public void addListener(java.lang.Runnable p0, java.util.concurrent.Executor p1) {}
    public java.lang.Object get(long p0, java.util.concurrent.TimeUnit p1) throws java.lang.InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException { return null; }
    public java.lang.Object get() throws java.lang.InterruptedException, java.util.concurrent.ExecutionException { return null; }
    public boolean isDone() { return false; }
    public boolean isCancelled() { return false; }
    public boolean cancel(boolean p0) { return false; }
    /** Run as the listener of the future it maps. */
    public void run() {}
}
