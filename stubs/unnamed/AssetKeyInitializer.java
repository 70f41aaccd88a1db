// Generated stand-in for the video app's unnamed.AssetKeyInitializer (plain, made from the tree's uses).
package unnamed;

public class AssetKeyInitializer {
    public AssetKeyInitializer(Object... args) {}
}
