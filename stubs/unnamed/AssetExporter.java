// Generated stand-in for the video app's unnamed.AssetExporter (plain, made from the tree's uses).
package unnamed;

public class AssetExporter {
    public AssetExporter(Object... args) {}
    public <R> R exportAsset(Object... args) { return null; }
}
