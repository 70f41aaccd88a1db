// Generated stand-in for the video app's unnamed.CachedDataSource (plain, made from the tree's uses).
package unnamed;

public interface CachedDataSource {
    public default com.google.common.util.concurrent.ListenableFuture fetch() { return null; }
    public default java.lang.Object getKey() { return null; }
    public default unnamed.CachedValueFuture loadCached() { return null; }
}
