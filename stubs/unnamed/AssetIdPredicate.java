// Generated stand-in for the video app's unnamed.AssetIdPredicate (plain, made from the tree's uses).
package unnamed;

public class AssetIdPredicate {
    public AssetIdPredicate(Object... args) {}
}
