// Generated stand-in for the video app's unnamed.UriAssetKey (plain, made from the tree's uses).
package unnamed;

public class UriAssetKey {
    public java.lang.String uri;
    public UriAssetKey(Object... args) {}
}
