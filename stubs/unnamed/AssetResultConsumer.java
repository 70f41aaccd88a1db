// Generated stand-in for the video app's unnamed.AssetResultConsumer (plain, made from the tree's uses).
package unnamed;

public class AssetResultConsumer {
    public AssetResultConsumer(Object... args) {}
}
