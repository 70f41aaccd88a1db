// Generated stand-in for the video app's unnamed.FutureChain (plain, made from the tree's uses).
package unnamed;

public class FutureChain implements com.google.common.util.concurrent.ListenableFuture {
    public FutureChain(Object... args) {}
    public <R> R addCallback(Object... args) { return null; }
    public unnamed.FutureChain catching(Object... args) { return null; }
    public unnamed.FutureChain catchingAsync(Object... args) { return null; }
    public unnamed.FutureChain.ChainResult chain(Object... args) { return null; }
    public static unnamed.FutureChain from(Object... args) { return null; }
    public static unnamed.FutureChain of(Object... args) { return null; }
    public <R> R onComplete(Object... args) { return null; }
    public static <R> R submit(Object... args) { return null; }
    public static <R> R submitAsync(Object... args) { return null; }
    public unnamed.FutureChain then(Object... args) { return null; }
    public <R> R thenAsync(Object... args) { return null; }
    public static <R> R toFuture(Object... args) { return null; }
    public <R> R toSingle(Object... args) { return null; }
    public unnamed.FutureChain transform(Object... args) { return null; }
    public unnamed.FutureChain map(Object... args) { return null; }
    public unnamed.FutureChain transformAsync(Object... args) { return null; }
    public static unnamed.FutureChain.WrapResult wrap(Object... args) { return null; }
    /**
     * Drops the listener without ever running it, whereas Guava's ListenableFuture runs each
     * registered listener on the given executor once the future completes.
     */
    public void addListener(java.lang.Runnable p0, java.util.concurrent.Executor p1) {}
    public void addListener(unnamed.ayzc p0, java.util.concurrent.Executor p1) {}
    public java.lang.Object get(long p0, java.util.concurrent.TimeUnit p1) throws java.lang.InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException { return null; }
    /**
     * Returns null at once without waiting, while isDone() stays false; Guava's ListenableFuture
     * has get() block until the future completes.
     */
    public java.lang.Object get() throws java.lang.InterruptedException, java.util.concurrent.ExecutionException { return null; }
    public boolean isDone() { return false; }
    public boolean isCancelled() { return false; }
    public boolean cancel(boolean p0) { return false; }
    public static class ChainResult {
        public ChainResult(Object... args) {}
        public <R> R chain(Object... args) { return null; }
    }

    public static class ThenResult {
        public ThenResult(Object... args) {}
        public static class ThenResult2 {
            public ThenResult2(Object... args) {}
        }

    }

    public static class TransformResult {
        public TransformResult(Object... args) {}
        public static class CatchingAsyncResult {
            public CatchingAsyncResult(Object... args) {}
        }

    }

    public static class WrapResult {
        public WrapResult(Object... args) {}
        public <R> R then(Object... args) { return null; }
        public unnamed.FutureChain.WrapResult.TransformResult transform(Object... args) { return null; }
        public static class TransformResult {
            public TransformResult(Object... args) {}
            public <R> R transform(Object... args) { return null; }
        }

    }

}
