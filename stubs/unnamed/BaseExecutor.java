// Generated stand-in for the video app's unnamed.BaseExecutor (plain, made from the tree's uses).
package unnamed;

public class BaseExecutor {
    public BaseExecutor(Object... args) {}
    public java.lang.Object invokeAny(java.util.Collection p0, long p1, java.util.concurrent.TimeUnit p2) throws java.lang.InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException { return null; }
}
