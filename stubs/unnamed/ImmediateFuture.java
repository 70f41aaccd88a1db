// Generated stand-in for the video app's unnamed.ImmediateFuture (plain, made from the tree's uses).
package unnamed;

public class ImmediateFuture {
    public static com.google.common.util.concurrent.ListenableFuture NULL;
    public static com.google.common.util.concurrent.ListenableFuture NULL_FUTURE;
    public ImmediateFuture(Object... args) {}
}
