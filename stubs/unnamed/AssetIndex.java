// Generated stand-in for the video app's unnamed.AssetIndex (plain, made from the tree's uses).
package unnamed;

public class AssetIndex {
    public AssetIndex(Object... args) {}
}
