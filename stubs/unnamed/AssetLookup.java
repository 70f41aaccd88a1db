// Generated stand-in for the video app's unnamed.AssetLookup (plain, made from the tree's uses).
package unnamed;

public class AssetLookup {
    public AssetLookup(Object... args) {}
    public static <R> R findAsset(Object... args) { return null; }
}
