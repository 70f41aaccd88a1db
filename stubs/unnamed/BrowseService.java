// Generated stand-in for the video app's unnamed.BrowseService (plain, made from the tree's uses).
package unnamed;

public interface BrowseService extends unnamed.DataFetch {
    public default <R> R fetchHome(Object... args) { return null; }
    public default unnamed.ServiceRequest createRequest(unnamed.RequestParams p0) { return null; }
    public default com.google.common.util.concurrent.ListenableFuture fetchAsync(unnamed.ServiceRequest p0, unnamed.RequestContext p1, java.util.concurrent.Executor p2) { return null; }
    public default com.google.common.util.concurrent.ListenableFuture fetchWithReload(unnamed.ServiceRequest p0, unnamed.RequestContext p1, java.util.concurrent.Executor p2, unnamed.RequestParams p3) { return null; }
    public default void fetchWithCallback(unnamed.ServiceRequest p0, unnamed.RequestContext p1, unnamed.ResultCallback4 p2) {}
}
