// Generated stand-in for the video app's unnamed.AssetErrorHandler (plain, made from the tree's uses).
package unnamed;

public class AssetErrorHandler {
    public AssetErrorHandler(Object... args) {}
}
