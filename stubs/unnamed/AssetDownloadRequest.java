// Generated stand-in for the video app's unnamed.AssetDownloadRequest (plain, made from the tree's uses).
package unnamed;

public class AssetDownloadRequest extends unnamed.NetworkRequest {
    public AssetDownloadRequest(Object... args) {}
}
