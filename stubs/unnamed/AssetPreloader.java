// Generated stand-in for the video app's unnamed.AssetPreloader (plain, made from the tree's uses).
package unnamed;

public class AssetPreloader {
    public AssetPreloader(Object... args) {}
}
