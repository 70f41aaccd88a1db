// Generated stand-in for the video app's unnamed.AssetRecord (plain, made from the tree's uses).
package unnamed;

public class AssetRecord {
    public AssetRecord(Object... args) {}
}
