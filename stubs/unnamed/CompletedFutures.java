// Generated stand-in for the video app's unnamed.CompletedFutures (plain, made from the tree's uses).
package unnamed;

public class CompletedFutures {
    public static com.google.common.util.concurrent.ListenableFuture EMPTY;
    public static com.google.common.util.concurrent.ListenableFuture nullFuture;
    public CompletedFutures(Object... args) {}
}
