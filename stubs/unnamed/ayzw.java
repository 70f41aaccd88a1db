// Generated stand-in for the video app's unnamed.ayzw (plain, made from the tree's uses).
package unnamed;

public interface ayzw extends java.util.concurrent.ScheduledExecutorService, unnamed.ayzv {
    public default <R> R schedule(Object... args) { return null; }
    public default java.util.concurrent.ScheduledFuture schedule(Runnable p0, long p1, java.util.concurrent.TimeUnit p2) { return null; }
    public default java.util.concurrent.ScheduledFuture schedule(java.util.concurrent.Callable p0, long p1, java.util.concurrent.TimeUnit p2) { return null; }
    public default java.util.concurrent.ScheduledFuture scheduleAtFixedRate(Runnable p0, long p1, long p2, java.util.concurrent.TimeUnit p3) { return null; }
    public default java.util.concurrent.ScheduledFuture scheduleWithFixedDelay(Runnable p0, long p1, long p2, java.util.concurrent.TimeUnit p3) { return null; }
}
