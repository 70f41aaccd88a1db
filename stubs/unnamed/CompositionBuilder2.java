// Stand-in for the video app's renamed composition model builder that StickerListProcessor gets from
// toBuilder() under the name CompositionBuilder: another class than the tree's CompositionBuilder, which
// builds a composition runtime (plain).
package unnamed;

public class CompositionBuilder2 extends unnamed.AppLiteBuilder {
    public CompositionBuilder2(Object... args) {}
    public void addAllStickers(java.lang.Iterable stickers) {}
    public java.util.List getAssets() { return null; }
    public void clearAssets() {}
    public void addAllAssets(java.lang.Iterable assets) {}
    public Object buildComposition() { return null; }
}
