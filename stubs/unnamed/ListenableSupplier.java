// Generated stand-in for the video app's unnamed.ListenableSupplier (plain, made from the tree's uses).
package unnamed;

public interface ListenableSupplier {
    public default com.google.common.util.concurrent.ListenableFuture get() { return null; }
    public default com.google.common.util.concurrent.ListenableFuture set(java.lang.Object p0) { return null; }
}
