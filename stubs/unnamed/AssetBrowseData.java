// Generated stand-in for the video app's unnamed.AssetBrowseData (plain, made from the tree's uses).
package unnamed;

public class AssetBrowseData {
    public AssetBrowseData(Object... args) {}
}
