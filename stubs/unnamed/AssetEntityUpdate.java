// Generated stand-in for the video app's unnamed.AssetEntityUpdate (plain, made from the tree's uses).
package unnamed;

public class AssetEntityUpdate extends unnamed.EntityUpdate {
    public AssetEntityUpdate(Object... args) {}
}
