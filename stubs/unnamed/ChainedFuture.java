// Generated stand-in for the video app's unnamed.ChainedFuture (plain, made from the tree's uses).
package unnamed;

public class ChainedFuture implements com.google.common.util.concurrent.ListenableFuture {
    public ChainedFuture(Object... args) {}
    public static unnamed.ChainedFuture.FromResult from(Object... args) { return null; }
    public static unnamed.ChainedFuture.OfResult of(Object... args) { return null; }
    /**
     * The listener is dropped, unlike ListenableFuture, whose listeners run once the future
     * completes.
     */
    public void addListener(java.lang.Runnable p0, java.util.concurrent.Executor p1) {}
    /**
     * Both get methods return null at once, while Future.get waits for completion; isDone still
     * reports false here.
     */
    public java.lang.Object get(long p0, java.util.concurrent.TimeUnit p1) throws java.lang.InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException { return null; }
    public java.lang.Object get() throws java.lang.InterruptedException, java.util.concurrent.ExecutionException { return null; }
    public boolean isDone() { return false; }
    public boolean isCancelled() { return false; }
    public boolean cancel(boolean p0) { return false; }
    public static class FromResult {
        public FromResult(Object... args) {}
        public unnamed.ChainedFuture.FromResult.CatchingResult catching(Object... args) { return null; }
        public <R> R transform(Object... args) { return null; }
        public unnamed.ChainedFuture.FromResult.TransformAsyncResult transformAsync(Object... args) { return null; }
        public static class CatchingResult {
            public CatchingResult(Object... args) {}
            public unnamed.ChainedFuture.FromResult.CatchingResult.TransformResult transform(Object... args) { return null; }
            public static class TransformResult {
                public TransformResult(Object... args) {}
                public <R> R transformAsync(Object... args) { return null; }
            }

        }

        public static class TransformAsyncResult {
            public TransformAsyncResult(Object... args) {}
            public unnamed.ChainedFuture.FromResult.TransformAsyncResult.TransformAsyncResult2 transformAsync(Object... args) { return null; }
            public static class TransformAsyncResult2 {
                public TransformAsyncResult2(Object... args) {}
                public <R> R transform(Object... args) { return null; }
            }

        }

    }

    public static class OfResult {
        public OfResult(Object... args) {}
        public unnamed.ChainedFuture.OfResult.ThenResult then(Object... args) { return null; }
        public <R> R transform(Object... args) { return null; }
        public static class ThenResult {
            public ThenResult(Object... args) {}
            public <R> R catching(Object... args) { return null; }
            public <R> R recover(Object... args) { return null; }
        }

    }

}
