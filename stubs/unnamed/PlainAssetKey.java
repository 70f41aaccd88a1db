// Generated stand-in for the video app's unnamed.PlainAssetKey (plain, made from the tree's uses).
package unnamed;

public class PlainAssetKey extends unnamed.UriAssetKey {
    public PlainAssetKey(Object... args) {}
}
