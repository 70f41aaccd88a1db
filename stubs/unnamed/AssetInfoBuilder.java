// Generated stand-in for the video app's unnamed.AssetInfoBuilder (plain, made from the tree's uses).
package unnamed;

public class AssetInfoBuilder {
    public AssetInfoBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setDescription(Object... args) { return null; }
    public <R> R setEffectId(Object... args) { return null; }
    public <R> R setEnabled(Object... args) { return null; }
    public <R> R setLabel(Object... args) { return null; }
}
