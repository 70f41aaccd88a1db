// Generated stand-in for the video app's unnamed.AssetBuilder (plain, made from the tree's uses).
package unnamed;

public class AssetBuilder {
    public AssetBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setAssetInfo(Object... args) { return null; }
    public <R> R setAssetSource(Object... args) { return null; }
    public <R> R setId(Object... args) { return null; }
    public <R> R setSaveEnabled(Object... args) { return null; }
}
