// Generated stand-in for the video app's unnamed.DynamicAssetResponse (plain, made from the tree's uses).
package unnamed;

public class DynamicAssetResponse {
    public static unnamed.DynamicAssetResponse DEFAULT_INSTANCE;
    public unnamed.LiteMessage actionCommand;
    public unnamed.AssetConfig config;
    public unnamed.ByteBlob endpoint;
    public int flags;
    public DynamicAssetResponse(Object... args) {}
}
