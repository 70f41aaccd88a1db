// Generated stand-in for the video app's unnamed.AssetTypes (plain, made from the tree's uses).
package unnamed;

public class AssetTypes {
    public static unnamed.bapa extension;
    public AssetTypes(Object... args) {}
}
