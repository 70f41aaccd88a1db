// Generated stand-in for the video app's unnamed.BaseExecutor (plain, made from the tree's uses): the base of an
// executor service that hands its work on to a delegate.
package unnamed;

public abstract class BaseExecutor implements java.util.concurrent.ExecutorService {
    public BaseExecutor(Object... args) {}
    public void shutdown() {}
    public java.util.List<Runnable> shutdownNow() { return null; }
    /**
     * shutdown changes nothing here, so isShutdown always stays false, although ExecutorService
     * requires true after shutdown.
     */
    public boolean isShutdown() { return false; }
    public boolean isTerminated() { return false; }
    public boolean awaitTermination(long p0, java.util.concurrent.TimeUnit p1) throws InterruptedException { return false; }
    /**
     * Each submit gives null in this stub, where ExecutorService promises a Future.
     */
    public <T> java.util.concurrent.Future<T> submit(java.util.concurrent.Callable<T> p0) { return null; }
    public <T> java.util.concurrent.Future<T> submit(Runnable p0, T p1) { return null; }
    public java.util.concurrent.Future<?> submit(Runnable p0) { return null; }
    public <T> java.util.List<java.util.concurrent.Future<T>> invokeAll(java.util.Collection<? extends java.util.concurrent.Callable<T>> p0) throws InterruptedException { return null; }
    public <T> java.util.List<java.util.concurrent.Future<T>> invokeAll(java.util.Collection<? extends java.util.concurrent.Callable<T>> p0, long p1, java.util.concurrent.TimeUnit p2) throws InterruptedException { return null; }
    public <T> T invokeAny(java.util.Collection<? extends java.util.concurrent.Callable<T>> p0) throws InterruptedException, java.util.concurrent.ExecutionException { return null; }
    public <T> T invokeAny(java.util.Collection<? extends java.util.concurrent.Callable<T>> p0, long p1, java.util.concurrent.TimeUnit p2) throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException { return null; }
}
