// Generated stand-in for the video app's unnamed.AssetModule (plain, made from the tree's uses).
package unnamed;

public class AssetModule {
    public static <R> R provideAssetManager(Object... args) { return null; }
    public AssetModule(Object... args) {}
    public static <R> R provideAssetCache(Object... args) { return null; }
}
