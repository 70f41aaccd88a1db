// Generated stand-in for the video app's unnamed.GeneratedAssetItem (plain, made from the tree's uses).
package unnamed;

public class GeneratedAssetItem {
    public int flags;
    public unnamed.ByteString reportData;
    public unnamed.barg timestamp;
    public unnamed.ByteString token;
    public GeneratedAssetItem(Object... args) {}
}
