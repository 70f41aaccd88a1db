// Generated stand-in for the video app's unnamed.RpcHandler (plain, made from the tree's uses).
package unnamed;

public interface RpcHandler {
    public default unnamed.ApiRequest createRequest(unnamed.RequestOptions p0) { return null; }
    public default void prepareRequest(unnamed.ApiRequest p0, unnamed.CallOptions p1, unnamed.ResultCallback4 p2) {}
    public default com.google.common.util.concurrent.ListenableFuture executeBlocking(unnamed.ApiRequest p0, unnamed.CallOptions p1, java.util.concurrent.Executor p2) { return null; }
    public default com.google.common.util.concurrent.ListenableFuture executeAsync(unnamed.ApiRequest p0, unnamed.CallOptions p1, java.util.concurrent.Executor p2, unnamed.RequestOptions p3) { return null; }
}
