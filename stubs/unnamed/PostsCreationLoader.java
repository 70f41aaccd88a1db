// Stand-in for the video app's unnamed.PostsCreationLoader (plain, made from the uses in PostsCreationLoaderImpl.kt).
package unnamed;

public interface PostsCreationLoader {
    com.google.common.util.concurrent.ListenableFuture<unnamed.PostsResponse> loadAsync(unnamed.RpcAttestation rpcAttestation, unnamed.PostsRequest request, unnamed.RequestExtras bearerToken);
}
