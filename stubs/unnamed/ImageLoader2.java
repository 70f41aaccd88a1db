/* Stand-in for the video app's classes named ImageLoader2 (host app), among them a scheduled executor service. */
package unnamed;

/**
 * Every executor method here is empty or gives null or false, so tasks passed to execute, submit,
 * schedule or invokeAll never run, unlike a ScheduledExecutorService, which runs them and returns
 * a Future for each.
 */
public class ImageLoader2 extends unnamed.ScheduledService implements java.util.concurrent.ScheduledExecutorService, unnamed.ayzw, java.util.concurrent.Executor {
    public ImageLoader2(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
    public <R> R setPriority(Object... args) { return null; }
    public java.util.concurrent.ScheduledFuture scheduleWithFixedDelay(java.lang.Runnable p0, long p1, long p2, java.util.concurrent.TimeUnit p3) { return null; }
    public java.util.concurrent.ScheduledFuture scheduleAtFixedRate(java.lang.Runnable p0, long p1, long p2, java.util.concurrent.TimeUnit p3) { return null; }
    public com.google.common.util.concurrent.ListenableScheduledFuture schedule(java.util.concurrent.Callable p0, long p1, java.util.concurrent.TimeUnit p2) { return null; }
    public com.google.common.util.concurrent.ListenableScheduledFuture schedule(java.lang.Runnable p0, long p1, java.util.concurrent.TimeUnit p2) { return null; }
    public java.lang.Object invokeAny(java.util.Collection p0, long p1, java.util.concurrent.TimeUnit p2) throws java.lang.InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException { return null; }
    public java.lang.Object invokeAny(java.util.Collection p0) throws java.lang.InterruptedException, java.util.concurrent.ExecutionException { return null; }
    public java.util.List<java.util.concurrent.Future> invokeAll(java.util.Collection p0, long p1, java.util.concurrent.TimeUnit p2) throws java.lang.InterruptedException { return null; }
    public java.util.List<java.util.concurrent.Future> invokeAll(java.util.Collection p0) throws java.lang.InterruptedException { return null; }
    public java.util.concurrent.Future submit(java.lang.Runnable p0) { return null; }
    public java.util.concurrent.Future submit(java.lang.Runnable p0, java.lang.Object p1) { return null; }
    public java.util.concurrent.Future submit(java.util.concurrent.Callable p0) { return null; }
    public boolean awaitTermination(long p0, java.util.concurrent.TimeUnit p1) throws java.lang.InterruptedException { return false; }
    public boolean isTerminated() { return false; }
    public boolean isShutdown() { return false; }
    public java.util.List<java.lang.Runnable> shutdownNow() { return null; }
    public void shutdown() {}
    public void execute(java.lang.Runnable p0) {}
}
