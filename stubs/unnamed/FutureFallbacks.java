// Generated stand-in for the video app's unnamed.FutureFallbacks (plain, made from the tree's uses).
package unnamed;

public class FutureFallbacks {
    public FutureFallbacks(Object... args) {}
    public static com.google.common.util.concurrent.ListenableFuture catching(Object future, java.lang.Class exceptionType, Object fallback, java.util.concurrent.Executor executor) { return null; }
}
