// Generated stand-in for the video app's unnamed.RpcBase (plain, made from the tree's uses).
package unnamed;

public class RpcBase {
    public unnamed.ClientContext clientContext;
    public RpcBase(Object... args) {}
    public unnamed.ApiRequest createRequest(unnamed.RequestOptions p0) { return null; }
    public void prepareRequest(unnamed.ApiRequest p0, unnamed.CallOptions p1, unnamed.ResultCallback4 p2) {}
    public com.google.common.util.concurrent.ListenableFuture executeBlocking(unnamed.ApiRequest p0, unnamed.CallOptions p1, java.util.concurrent.Executor p2) { return null; }
    public com.google.common.util.concurrent.ListenableFuture executeAsync(unnamed.ApiRequest p0, unnamed.CallOptions p1, java.util.concurrent.Executor p2, unnamed.RequestOptions p3) { return null; }
}
