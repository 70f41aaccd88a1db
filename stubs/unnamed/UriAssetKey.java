// Generated stand-in for the video app's unnamed.UriAssetKey (plain, made from the tree's uses).
package unnamed;

public class UriAssetKey {
    public UriAssetKey(Object... args) {}
}
