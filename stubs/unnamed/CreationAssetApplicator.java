// Generated stand-in for the video app's unnamed.CreationAssetApplicator (plain, made from the tree's uses).
package unnamed;

public interface CreationAssetApplicator {
    public default com.google.common.util.concurrent.ListenableFuture prepareMedia(unnamed.CreationAsset p0, unnamed.banx p1, unnamed.CreationCallback p2) { return null; }
}
