// Generated stand-in for the video app's unnamed.AssetObserver (plain, made from the tree's uses).
package unnamed;

public class AssetObserver {
    public AssetObserver(Object... args) {}
}
