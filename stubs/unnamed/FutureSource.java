// Generated stand-in for the video app's unnamed.FutureSource (plain, made from the tree's uses).
package unnamed;

public interface FutureSource {
    public default com.google.common.util.concurrent.ListenableFuture getInitialFuture() { return null; }
    public default com.google.common.util.concurrent.ListenableFuture getRefreshFuture() { return null; }
}
