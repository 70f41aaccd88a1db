// Generated stand-in for the video app's unnamed.AssetModule (plain, made from the tree's uses).
package unnamed;

public class AssetModule {
    public AssetModule(Object... args) {}
    public static <R> R provideAssetCache(Object... args) { return null; }
}
