// Generated stand-in for the video app's unnamed.AssetFileOpener (plain, made from the tree's uses).
package unnamed;

public class AssetFileOpener {
    public AssetFileOpener(Object... args) {}
    public static <R> R openAssetFile(Object... args) { return null; }
}
