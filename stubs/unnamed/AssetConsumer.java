// Generated stand-in for the video app's unnamed.AssetConsumer (plain, made from the tree's uses).
package unnamed;

public class AssetConsumer {
    public AssetConsumer(Object... args) {}
}
