// Generated stand-in for the video app's unnamed.CompletedFuture (plain, made from the tree's uses).
package unnamed;

public class CompletedFuture {
    public static com.google.common.util.concurrent.ListenableFuture EMPTY;
    public static com.google.common.util.concurrent.ListenableFuture NULL_FUTURE;
    public CompletedFuture(Object... args) {}
}
