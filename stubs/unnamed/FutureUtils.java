// Generated stand-in for the video app's unnamed.FutureUtils (plain, made from the tree's uses).
package unnamed;

public class FutureUtils {
    public FutureUtils(Object... args) {}
    public static <R> R addCallback(Object... args) { return null; }
    public static unnamed.FutureUtils.AllAsListResult allAsList(Object... args) { return null; }
    public static unnamed.FutureUtils.AllOfResult allOf(Object... args) { return null; }
    public static <R> R await(Object... args) { return null; }
    public static <R> R callAsync(Object... args) { return null; }
    public static <R> R catching(Object... args) { return null; }
    public static <R> R chain(Object... args) { return null; }
    public static unnamed.FutureUtils.FromFutureResult fromFuture(Object... args) { return null; }
    public static <R> R getDone(Object... args) { return null; }
    public static <R> R getOrDefault(Object... args) { return null; }
    public static <R> R immediate(Object... args) { return null; }
    public static <R> R immediateFuture(Object... args) { return null; }
    public static <R> R runAsync(Object... args) { return null; }
    public static <R> R submit(Object... args) { return null; }
    public static <R> R transform(Object... args) { return null; }
    public static <R> R transformAsync(Object... args) { return null; }
    public static unnamed.FutureUtils.WhenAllSucceedResult whenAllSucceed(Object... args) { return null; }
    public static class AllOfResult {
        public AllOfResult(Object... args) {}
        public <R> R run(Object... args) { return null; }
    }

    public static class FromFutureResult {
        public FromFutureResult(Object... args) {}
        public <R> R i(Object... args) { return null; }
    }

    public static class WhenAllSucceedResult {
        public WhenAllSucceedResult(Object... args) {}
        public <R> R call(Object... args) { return null; }
    }

    public abstract static class AllAsListResult implements com.google.common.util.concurrent.ListenableFuture {
        public <R> R call(Object... args) { return null; }
    }

}
