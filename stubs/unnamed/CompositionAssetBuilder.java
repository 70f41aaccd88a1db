// Generated stand-in for the video app's unnamed.CompositionAssetBuilder (plain, made from the tree's uses).
package unnamed;

public class CompositionAssetBuilder {
    public CompositionAssetBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setId(Object... args) { return null; }
    public <R> R setMetadata(Object... args) { return null; }
}
