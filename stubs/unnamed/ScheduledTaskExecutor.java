// Generated stand-in for the video app's unnamed.ScheduledTaskExecutor (plain, made from the tree's uses).
package unnamed;

/**
 * Every schedule, submit and invoke method returns null, execute and shutdown do nothing, and
 * isShutdown and isTerminated always give false, so no task runs in this stub, unlike a
 * ScheduledExecutorService, which runs tasks and returns their futures.
 */
public class ScheduledTaskExecutor implements java.util.concurrent.ScheduledExecutorService {
    public ScheduledTaskExecutor(Object... args) {}
    public java.util.concurrent.ScheduledFuture scheduleWithFixedDelay(java.lang.Runnable p0, long p1, long p2, java.util.concurrent.TimeUnit p3) { return null; }
    public java.util.concurrent.ScheduledFuture scheduleAtFixedRate(java.lang.Runnable p0, long p1, long p2, java.util.concurrent.TimeUnit p3) { return null; }
    public java.util.concurrent.ScheduledFuture schedule(java.util.concurrent.Callable p0, long p1, java.util.concurrent.TimeUnit p2) { return null; }
    public java.util.concurrent.ScheduledFuture schedule(java.lang.Runnable p0, long p1, java.util.concurrent.TimeUnit p2) { return null; }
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
