// Generated stand-in for the video app's unnamed.AssetList (plain, made from the tree's uses).
package unnamed;

public class AssetList {
    public java.util.List references;
    public AssetList(Object... args) {}
}
