// Generated stand-in for the video app's unnamed.RequestFactory (plain, made from the tree's uses).
package unnamed;

public class RequestFactory extends unnamed.RequestBuilder {
    public java.lang.Object executor;
    public RequestFactory(Object... args) {}
    public <R> R newRequest(Object... args) { return null; }
    public unnamed.RequestFactory.PendingRequest newRequest(unnamed.RpcAttestation rpcAttestation, com.google.protobuf.MessageLite payload, unnamed.RequestExtras bearerToken, Object clientParams) { return null; }
    public static class PendingRequest {
        public PendingRequest(Object... args) {}
        public com.google.common.util.concurrent.ListenableFuture<unnamed.PostsResponse> send() { return null; }
    }
    public <R> R sendRequestWithState(Object... args) { return null; }
}
