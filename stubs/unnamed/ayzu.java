// Generated stand-in for the video app's unnamed.ayzu (plain, made from the tree's uses).
package unnamed;

public class ayzu implements java.util.concurrent.ScheduledFuture {
    public ayzu(Object... args) {}
    public boolean cancel(Object... args) { return false; }
    public boolean isDone(Object... args) { return false; }
    public long getDelay(java.util.concurrent.TimeUnit p0) { return 0; }
    public int compareTo(java.lang.Object p0) { return 0; }
    public java.lang.Object get(long p0, java.util.concurrent.TimeUnit p1) throws java.lang.InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException { return null; }
    /**
     * get returns null at once though isDone gives false, where a Future's get waits until the
     * task completes.
     */
    public java.lang.Object get() throws java.lang.InterruptedException, java.util.concurrent.ExecutionException { return null; }
    public boolean isDone() { return false; }
    public boolean isCancelled() { return false; }
    public boolean cancel(boolean p0) { return false; }
}
