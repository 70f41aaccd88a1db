// Generated stand-in for the video app's unnamed.AsyncFutures (plain, made from the tree's uses).
package unnamed;

public class AsyncFutures {
    public AsyncFutures(Object... args) {}
    public static unnamed.AsyncFutures.AllOfResult allOf(Object... args) { return null; }
    public static <R> R catching(Object... args) { return null; }
    public static unnamed.AsyncFutures.CombineResult combine(Object... args) { return null; }
    public static <R> R submit(Object... args) { return null; }
    public static <R> R transform(Object... args) { return null; }
    public static <R> R transformAsync(Object... args) { return null; }
    public static class AllOfResult {
        public AllOfResult(Object... args) {}
        public <R> R transform(Object... args) { return null; }
    }

    public static class CombineResult {
        public CombineResult(Object... args) {}
        public <R> R transform(Object... args) { return null; }
    }

}
