// Generated stand-in for the video app's unnamed.ayxu (plain, made from the tree's uses).
package unnamed;

public interface ayxu {
    public default com.google.common.util.concurrent.ListenableFuture a(java.lang.Object p0) { return null; }
}
