// Generated stand-in for the video app's unnamed.AssetFormatter (plain, made from the tree's uses).
package unnamed;

public class AssetFormatter {
    public AssetFormatter(Object... args) {}
}
