// Generated stand-in for the video app's unnamed.AssetSelectEndpoint (plain, made from the tree's uses).
package unnamed;

public class AssetSelectEndpoint {
    public static java.lang.Object extension;
    public AssetSelectEndpoint(Object... args) {}
}
