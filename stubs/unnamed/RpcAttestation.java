// Stand-in for the video app's unnamed.RpcAttestation (plain, made from the uses in PostsCreationLoaderImpl.kt).
package unnamed;

public class RpcAttestation {
    public RpcAttestation(Object... args) {}
}
