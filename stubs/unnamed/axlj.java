// Generated stand-in for the video app's unnamed.axlj (plain, made from the tree's uses).
package unnamed;

public class axlj implements com.google.common.util.concurrent.ListenableFuture {
    public axlj(Object... args) {}
    public static unnamed.axlj e(Object... args) { return null; }
    public <R> R g(Object... args) { return null; }
    public unnamed.axlj h(Object... args) { return null; }
    /**
     * addListener never runs the listener in this stub, whereas a ListenableFuture runs it once
     * done.
     */
    public void addListener(java.lang.Runnable p0, java.util.concurrent.Executor p1) {}
    public boolean cancel(boolean p0) { return false; }
    public boolean isCancelled() { return false; }
    public boolean isDone() { return false; }
    public java.lang.Object get() throws java.lang.InterruptedException, java.util.concurrent.ExecutionException { return null; }
    public java.lang.Object get(long p0, java.util.concurrent.TimeUnit p1) throws java.lang.InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException { return null; }
}
