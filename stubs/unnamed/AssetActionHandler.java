// Generated stand-in for the video app's unnamed.AssetActionHandler (plain, made from the tree's uses).
package unnamed;

public interface AssetActionHandler {
    public default com.google.common.util.concurrent.ListenableFuture download(unnamed.AssetAction p0, unnamed.banx p1, unnamed.ByteBlob p2) { return null; }
}
