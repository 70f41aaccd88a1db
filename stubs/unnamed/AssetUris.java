// Generated stand-in for the video app's unnamed.AssetUris (plain, made from the tree's uses).
package unnamed;

public class AssetUris {
    public AssetUris(Object... args) {}
    public static <R> R getUri(Object... args) { return null; }
}
